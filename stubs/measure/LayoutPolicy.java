/* Stand-in for Compose UI's MeasurePolicy: lays a node's LinearLayout out as a column, row or box. */
package measure;

import android.widget.LinearLayout;

public class LayoutPolicy {
    public final int orientation;
    public final int gravity;

    public LayoutPolicy(int orientation, int gravity) {
        this.orientation = orientation;
        this.gravity = gravity;
    }

    public void applyTo(LinearLayout layout) {
        layout.setOrientation(orientation);
        layout.setGravity(gravity);
    }
}
