/*
 * Stand-in for material3's colour-scheme helpers: the composition locals of the scheme and the
 * content colour, contentColorFor and fromToken. Tokens are numbers: SURFACE_VARIANT, and every
 * other token the app reads (39, the card container) is the surface.
 */
package material;

import runtime.UiComposer;

public final class SchemeColors {
    public static final Object LOCAL_SCHEME = "LocalColorScheme";
    public static final Object LOCAL_CONTENT_COLOR = "LocalContentColor";
    public static final int SURFACE_VARIANT = 40;

    public static long contentColor(long background, UiComposer composer) {
        return contentColorIn((ColorPalette) composer.consume(LOCAL_SCHEME), background);
    }

    public static long fromToken(ColorPalette palette, int token) {
        return token == SURFACE_VARIANT ? palette.surfaceVariant : palette.surface;
    }

    /** The content colour for a background of the scheme, or 16L (unset) for any other colour. */
    public static long contentColorIn(ColorPalette palette, long background) {
        if (background == palette.primary) {
            return palette.onPrimary;
        }
        if (background == palette.surface) {
            return palette.onSurface;
        }
        return background == palette.surfaceVariant ? palette.onSurfaceVariant : 16L;
    }
}
