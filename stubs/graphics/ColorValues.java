/* Stand-in for the card's colours and Color.copy(alpha) under the names the settings card code uses. */
package graphics;

public final class ColorValues {
    public static final long cardColor = U.G_2.c(0xFFF5F5F5L);
    public static final long disabledCardColor = U.G_2.c(0xFFE0E0E0L);

    public static long withAlpha(long color, float alpha) {
        return U.s_2.b(color, alpha);
    }
}
