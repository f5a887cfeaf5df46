/* Stand-in: the R8 name of Compose UI's PathNode.CurveTo. */
package a0;

public final class i_2 extends m_2 {
    public i_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(x1, y1, x2, y2, x3, y3);
    }
}
