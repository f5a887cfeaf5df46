/* Stand-in: the R8 name of Compose foundation's Arrangement.Horizontal, kept as an Android gravity. */
package p;

public class c_2 {
    public final int gravity;

    public c_2(int gravity) {
        this.gravity = gravity;
    }
}
