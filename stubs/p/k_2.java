/* Stand-in: the R8 name of Compose foundation's columnMeasurePolicy. */
package p;

import runtime.UiComposer;

public final class k_2 {
    public static m_2 a(UiComposer composer) {
        return new m_2();
    }
}
