/* Stand-in: the R8 name of Compose foundation's Arrangement.HorizontalOrVertical. */
package p;

public final class a_2 extends c_2 {
    public a_2(int gravity) {
        super(gravity);
    }
}
