/* Stand-in: the R8 name of Compose foundation's rowMeasurePolicy. */
package p;

import runtime.UiComposer;

public final class v_2 {
    public static w_2 a(c_2 arrangement, N.c_2 alignment, UiComposer composer, int changed) {
        return new w_2(arrangement, alignment);
    }
}
