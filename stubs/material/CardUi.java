/* Stand-in for material3's Card: a column in the container colour whose content draws in the content colour. */
package material;

import android.widget.LinearLayout;

import androidx.compose.foundation.layout.ColumnScope;

import lambdas.ComposableBlock;
import runtime.UiComposer;
import ui.UiModifier;

public final class CardUi {
    public static void card(UiModifier modifier, Object shape, CardPalette colors, Object elevation,
            ComposableBlock content, UiComposer composer, int changed) {
        LinearLayout card = new LinearLayout(composer.context);
        card.setOrientation(LinearLayout.VERTICAL);
        card.setBackgroundColor(U.s_2.argb(colors.container));
        composer.node(card, modifier, () -> composer.provide(SchemeColors.LOCAL_CONTENT_COLOR, colors.content,
                () -> content.invoke(ColumnScope.Companion, composer, 6)));
    }
}
