package app.settings;

import B.r_2;

import material.ColorPalette;
import material.SchemeColors;

/**
 * The app's theme: picks the light or dark colour scheme and provides it while it draws content.
 * Dynamic (wallpaper) colours are not offered; both callers pass false for them.
 */
public final class AppTheme {
    static final ColorPalette LIGHT = new ColorPalette(U.G_2.c(0xFF2196F3L), U.s_2.d, U.s_2.d,
            U.G_2.c(0xFF1C1B1FL), U.G_2.c(0xFFE0E0E0L), U.G_2.c(0xFF424242L));
    static final ColorPalette DARK = new ColorPalette(U.G_2.c(0xFF90CAF9L), U.G_2.c(0xFF0D47A1L),
            U.G_2.c(0xFF121212L), U.G_2.c(0xFFE0E0E0L), U.G_2.c(0xFF424242L), U.G_2.c(0xFFBDBDBDL));

    public static void draw(boolean darkTheme, boolean dynamicColor, J.a_2 content, r_2 composer, int changed) {
        composer.provide(SchemeColors.LOCAL_SCHEME, darkTheme ? DARK : LIGHT, () -> content.invoke(composer, 0));
    }
}
