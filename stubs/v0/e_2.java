/* Stand-in: the R8 name of Compose material icons' static caches: ArrowForward (a), Delete (b), Refresh (c). */
package v0;

public final class e_2 {
    public static a0.e_2 a;
    public static a0.e_2 b;
    public static a0.e_2 c;
}
