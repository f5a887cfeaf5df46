/* Stand-in: R8 names of the Compose runtime's Updater.set (G) and updateChangedFlags (J). */
package B;

import runtime.NodeUpdater;

public final class d_2 {
    public static void G(r_2 composer, Object value, l0.d_2 setter) {
        NodeUpdater.set(composer, value, setter);
    }

    /** No parameter is ever compared here, so the flags pass through. */
    public static int J(int flags) {
        return flags;
    }
}
