/* Stand-in for material3's Typography, with the R8 names of the styles the app reads. */
package material;

import t0.C_2;

public final class Typography {
    public static final Typography DEFAULT = new Typography();

    /** headlineSmall */
    public final C_2 f = new C_2(24);
    /** titleMedium */
    public final C_2 h = new C_2(16);
    /** bodyMedium */
    public final C_2 k = new C_2(14);
    /** bodySmall */
    public final C_2 l = new C_2(12);
}
