/* Stand-in: the R8 name of Compose UI's Color companion: Black (b), Gray (c), White (d), and copy with alpha. */
package U;

public final class s_2 {
    public static final long b = G_2.c(0xFF000000L);
    public static final long c = G_2.c(0xFF888888L);
    public static final long d = G_2.c(0xFFFFFFFFL);

    public static long b(long color, float alpha) {
        return (color & 0x00FFFFFFFFFFFFFFL) | ((long) Math.round(alpha * 255) << 56);
    }

    /** The Android colour int of a packed colour. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }
}
