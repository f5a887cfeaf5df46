/*
 * Stand-in for Compose UI's node setters (ComposeUiNode.SetModifier, SetMeasurePolicy, ...), one
 * class chosen by kind. Locals and the key hash change nothing on an Android view.
 */
package node;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.compose.ui.Modifier;

import measure.LayoutPolicy;

public final class KeyHashSetter implements l0.d_2 {
    public final int kind;

    public KeyHashSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public void set(ViewGroup node, Object value) {
        switch (kind) {
            case 0:
                ((Modifier) value).applyTo(node);
                break;
            case 2:
                ((LayoutPolicy) value).applyTo((LinearLayout) node);
                break;
            default:
                break;
        }
    }
}
