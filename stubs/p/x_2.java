/* Stand-in: the R8 name of Compose foundation's RowScope, handed to a Button's content. */
package p;

public final class x_2 {
    public static final x_2 INSTANCE = new x_2();
}
