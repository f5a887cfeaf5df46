/* Stand-in: the R8 name of Compose UI's SolidColor brush. */
package U;

public final class M_2 {
    public final long color;

    public M_2(long color) {
        this.color = color;
    }
}
