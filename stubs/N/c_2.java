/* Stand-in: the R8 name of Compose UI's Alignment.Vertical, kept as an Android gravity. */
package N;

public final class c_2 {
    public final int gravity;

    public c_2(int gravity) {
        this.gravity = gravity;
    }
}
