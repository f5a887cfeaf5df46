/* Stand-in: the R8 name of Compose material icons' static caches: ArrowBack (a), Close (b), Home (c), Settings (d). */
package w;

public final class a_2 {
    public static a0.e_2 a;
    public static a0.e_2 b;
    public static a0.e_2 c;
    public static a0.e_2 d;
}
