/* Stand-in: the R8 name of Compose foundation's column measure policy. */
package p;

import android.view.Gravity;
import android.widget.LinearLayout;

import measure.LayoutPolicy;

public final class m_2 extends LayoutPolicy {
    public m_2() {
        super(LinearLayout.VERTICAL, Gravity.START);
    }
}
