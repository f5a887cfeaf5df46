/*
 * Stand-in: R8 names of Compose foundation's size modifiers: fillMaxSize (b), fillMaxWidth (c),
 * height (d) and wrapContentHeight (b(m)). A fraction below 1 still fills the width.
 */
package androidx.compose.foundation.layout;

import android.view.ViewGroup;

import runtime.UiComposer;

public final class b_2 {
    public static final FillElement b = new FillElement(true, true);

    public static FillElement c(float fraction) {
        return new FillElement(true, false);
    }

    public static N.l_2 d(float height) {
        return new l0.P_2(view -> view.getLayoutParams().height = UiComposer.px(view, height));
    }

    public static ui.UiModifier b(N.l_2 modifier) {
        return new N.g_2(modifier,
                new l0.P_2(view -> view.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
