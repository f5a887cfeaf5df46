/* Stand-in for material3's card tokens. */
package tokens;

import material.SchemeColors;

/**
 * Fixed card token values: zero elevation, and a surface-variant disabled container at 0.38 alpha.
 */
public final class CardTokens {
    public static final float ELEVATION = 0;
    public static final int DISABLED_CONTAINER_COLOR = SchemeColors.SURFACE_VARIANT;
    public static final float DISABLED_CONTAINER_ALPHA = 0.38F;
}
