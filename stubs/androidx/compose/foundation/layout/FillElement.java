/* Stand-in for Compose foundation's FillElement: fills the parent's width and/or height. */
package androidx.compose.foundation.layout;

import android.view.ViewGroup;

public final class FillElement extends l0.P_2 {
    public FillElement(boolean width, boolean height) {
        super(view -> {
            if (width) {
                view.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
            }
            if (height) {
                view.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
            }
        });
    }
}
