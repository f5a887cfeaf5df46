/* Stand-in for Compose UI's Color.compositeOver: the colour laid over an opaque background. */
package graphics;

public final class ColorBlend {
    public static long over(long color, long background) {
        int fg = U.s_2.argb(color);
        int bg = U.s_2.argb(background);
        float alpha = (fg >>> 24) / 255f;
        long argb = 0xFF000000L;
        for (int shift = 0; shift < 24; shift += 8) {
            long channel = Math.round(((fg >> shift) & 0xFF) * alpha + ((bg >> shift) & 0xFF) * (1 - alpha));
            argb |= channel << shift;
        }
        return U.G_2.c(argb);
    }
}
