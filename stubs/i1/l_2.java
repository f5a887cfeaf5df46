/* Stand-in: the R8 name of Kotlin's Unit. */
package i1;

public final class l_2 {
    public static final l_2 a = new l_2();
}
