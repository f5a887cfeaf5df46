/* Stand-in: holds the Compose runtime's empty-slot marker (Composer.Companion.Empty). */
package B;

public final class m_2 {
    public static final a0_2 a = new a0_2();
}
