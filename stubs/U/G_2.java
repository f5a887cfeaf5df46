/* Stand-in: the R8 name of Compose UI's Color(argb) function: sRGB ARGB packed in the high 32 bits. */
package U;

public final class G_2 {
    public static long c(long argb) {
        return argb << 32;
    }
}
