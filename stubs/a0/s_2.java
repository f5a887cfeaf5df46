/* Stand-in: the R8 name of Compose UI's PathNode.VerticalTo. */
package a0;

public final class s_2 extends m_2 {
    public s_2(float y) {
        super(y);
    }
}
