/*
 * Emits a full-size box layout node and places inside it a card whose body is a
 * SettingsCardContent built from the stored state, activity and callback. invoke either skips the
 * group or rebuilds it. When rebuilding, it sets the node's measure policy, local map, key hash
 * and modifier. It then resolves the card's four colors against the theme's card defaults and
 * closes the node with composer.end.
 */
package app.settings;

import androidx.compose.foundation.layout.FillElement;

import com.telrotor.telrotor.MainActivity;

import graphics.ColorBlend;
import graphics.ColorValues;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.BoxLayout;
import lambdas.ComposableLambdas;
import material.CardPalette;
import material.CardUi;
import material.ColorPalette;
import material.SchemeColors;
import measure.LayoutPolicy;
import model.ScreenState;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import runtime.KeyHashUpdater;
import runtime.LocalMap;
import runtime.NodeUpdater;
import runtime.UiComposer;
import tokens.CardTokens;
import ui.Alignments;
import ui.ModifierMaterializer;
import ui.UiModifier;

public final class MainContentLambda implements Function2 {
    public final ScreenState state;
    public final MainActivity activity;
    public final Function0 callback;

    public MainContentLambda(ScreenState state, MainActivity activity, Function0 callback) {
        this.state = state;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // When the low two bits of the second argument equal 2 and the composer allows skipping,
        // the previous output is kept. For example, flags 6 (binary 110) give 2 and can skip,
        // while flags 0 always rebuild.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement modifier = androidx.compose.foundation.layout.b_2.b;
            LayoutPolicy rememberBoxMeasurePolicy = BoxLayout.measurePolicy(Alignments.BOX_DEFAULT, false);
            int compositeKeyHash = composer.compoundKeyHash;
            LocalMap currentLocalMap = composer.currentLocalMap();
            UiModifier materializedModifier = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory factory = NodeSetters.FACTORY;
            composer.startReusableNode();
            // A new node is created only while the composer is inserting. On later passes the
            // existing node is reused, and the setters below update it in place.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, rememberBoxMeasurePolicy, NodeSetters.SET_MEASURE_POLICY);
            NodeUpdater.set(composer, currentLocalMap, NodeSetters.SET_LOCAL_MAP);
            KeyHashSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
            // The key hash is written on insertion or when the remembered value differs from the
            // current hash, so an unchanged hash causes no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                KeyHashUpdater.update(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            NodeUpdater.set(composer, materializedModifier, NodeSetters.SET_MODIFIER);
            UiModifier cardModifier = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.c(0.95F));
            long realCardBg = ColorValues.cardColor;
            long realCardContent = SchemeColors.contentColor(realCardBg, composer);
            long realDisabledBg = ColorValues.disabledCardColor;
            // Disabled content is the card's content color at 38% alpha.
            long realDisabledContent = ColorValues.withAlpha(realCardContent, 0.38F);
            ColorPalette palette = (ColorPalette) composer.consume(SchemeColors.LOCAL_SCHEME);
            // Theme card defaults are built once and cached on the palette, so later compositions
            // reuse that CardPalette instead of recomputing its four colors.
            CardPalette defaults = palette.cachedCardColors;
            if (defaults == null) {
                float elevation = CardTokens.ELEVATION;
                long defaultContainer = SchemeColors.fromToken(palette, 39);
                long defaultContent = SchemeColors.contentColorIn(palette, SchemeColors.fromToken(palette, 39));
                // The disabled container is the disabled token color, taken at its token alpha and
                // blended over the default container color.
                long defaultDisabledContainer = ColorBlend.over(
                        ColorValues.withAlpha(SchemeColors.fromToken(palette, CardTokens.DISABLED_CONTAINER_COLOR),
                                CardTokens.DISABLED_CONTAINER_ALPHA),
                        SchemeColors.fromToken(palette, 39));
                long defaultDisabledContent = ColorValues.withAlpha(
                        SchemeColors.contentColorIn(palette, SchemeColors.fromToken(palette, 39)), 0.38F);
                defaults = palette.cachedCardColors = new CardPalette(defaultContainer, defaultContent,
                        defaultDisabledContainer, defaultDisabledContent);
            }
            // 16L marks an unset color; fall back to the theme's card defaults
            long container = realCardBg != 16L ? realCardBg : defaults.container;
            long content = realCardContent == 16L ? defaults.content : realCardContent;
            long disabledContainer = realDisabledBg == 16L ? defaults.disabledContainer : realDisabledBg;
            long disabledContent = realDisabledContent == 16L ? defaults.disabledContent : realDisabledContent;
            // Each slot falls back on its own. For example, if only the card background were 16L,
            // the container would come from the defaults while content, disabled container and
            // disabled content keep the custom values.
            CardPalette finalButtonColors = new CardPalette(container, content, disabledContainer, disabledContent);
            Function0 callback = this.callback;
            ScreenState state = this.state;
            MainActivity activity = this.activity;
            CardUi.card(cardModifier, null, finalButtonColors, null,
                    ComposableLambdas.remember(1366869321, new SettingsCardContent(state, activity, callback), composer),
                    composer, 196614);
            // Ends the node opened by startReusableNode above; the two calls must stay paired.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
