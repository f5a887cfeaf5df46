/* Stand-in: the R8 name of Compose UI's vector path defaults: the non-zero fill type. */
package a0;

public final class y_2 {
    public static final int a = 0;
}
