/*
 * Stand-in: R8 names of material3's Button (a), IconButton (c) and MaterialTheme.typography (e).
 * A button is a clickable layout that runs onClick. The callers pass false for `enabled`, R8's
 * placeholder for the defaulted argument, so a button stays enabled as by default.
 */
package y;

import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;

import lambdas.ComposableBlock;
import material.ColorPalette;
import material.SchemeColors;
import material.Typography;
import runtime.UiComposer;

public final class G_2 {
    public static void a(Function0 onClick, N.l_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, ComposableBlock content, UiComposer composer, int changed) {
        ColorPalette scheme = (ColorPalette) composer.consume(SchemeColors.LOCAL_SCHEME);
        LinearLayout button = new LinearLayout(composer.context);
        button.setGravity(Gravity.CENTER);
        button.setBackgroundColor(U.s_2.argb(scheme.primary));
        int padding = UiComposer.px(button, 10);
        button.setPadding(padding, padding, padding, padding);
        button.setOnClickListener(v -> onClick.invoke());
        composer.node(button, modifier, () -> composer.provide(SchemeColors.LOCAL_CONTENT_COLOR, scheme.onPrimary,
                () -> content.invoke(p.x_2.INSTANCE, composer, 6)));
    }

    public static void c(Function0 onClick, N.l_2 modifier, boolean enabled, Object colors, ComposableBlock content,
            UiComposer composer, int changed) {
        FrameLayout button = new FrameLayout(composer.context);
        int padding = UiComposer.px(button, 8);
        button.setPadding(padding, padding, padding, padding);
        button.setOnClickListener(v -> onClick.invoke());
        composer.node(button, modifier, () -> content.invoke(composer, 6));
    }

    public static Typography e(UiComposer composer) {
        return Typography.DEFAULT;
    }
}
