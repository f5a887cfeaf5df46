/* Stand-in: the R8 name of Compose foundation's row measure policy. */
package p;

import android.widget.LinearLayout;

import measure.LayoutPolicy;

public final class w_2 extends LayoutPolicy {
    public w_2(c_2 arrangement, N.c_2 alignment) {
        super(LinearLayout.HORIZONTAL, arrangement.gravity | alignment.gravity);
    }
}
