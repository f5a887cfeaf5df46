/* Stand-in for Compose foundation's rememberBoxMeasurePolicy: a box holds its children at its alignment. */
package layout;

import android.widget.LinearLayout;

import measure.LayoutPolicy;

public final class BoxLayout {
    public static LayoutPolicy measurePolicy(N.c_2 alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy(LinearLayout.VERTICAL, alignment.gravity);
    }
}
