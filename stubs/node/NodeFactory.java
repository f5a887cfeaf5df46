/* Stand-in for Compose UI's layout-node constructor: a layout node is drawn as a LinearLayout. */
package node;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class NodeFactory implements l0.j_2 {
    @Override
    public ViewGroup create(Context context) {
        return new LinearLayout(context);
    }
}
