/* Stand-in: the R8 name of Compose UI's PathNode: one step of an icon's path, kept with its numbers. */
package a0;

public class m_2 {
    public final float[] values;

    public m_2(float... values) {
        this.values = values;
    }
}
