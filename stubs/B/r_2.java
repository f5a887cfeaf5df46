/* Stand-in: the R8 name of the Compose Composer, with its short member names; see runtime.UiComposer. */
package B;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import runtime.UiComposer;

public final class r_2 extends UiComposer {
    public final boolean M_3 = true;
    public int N;

    public r_2(Context context, ViewGroup root, List<View> reusedViews) {
        super(context, root, reusedViews);
    }

    public boolean x() {
        return isSkipping();
    }

    public void K() {
        skipToGroupEnd();
    }

    public p0_2 l() {
        return currentLocalMap();
    }

    public void R() {
        startReusableNode();
    }

    public void k(l0.j_2 factory) {
        createNode(factory);
    }

    public void a0() {
        useNode();
    }

    public Object G() {
        return rememberedValue();
    }

    public void P(int key) {
        startGroup(key);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public void X(Object value) {
        updateRememberedValue(value);
    }

    public void p(boolean isNode) {
        end(isNode);
    }
}
