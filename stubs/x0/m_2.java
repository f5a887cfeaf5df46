/* Stand-in: the R8 name of Compose UI's FontWeight: Medium (g), SemiBold (h), Bold (i). */
package x0;

public final class m_2 {
    public static final m_2 g = new m_2(500);
    public static final m_2 h = new m_2(600);
    public static final m_2 i = new m_2(700);

    public final int weight;

    public m_2(int weight) {
        this.weight = weight;
    }
}
