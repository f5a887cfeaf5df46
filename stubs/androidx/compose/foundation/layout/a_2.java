/*
 * Stand-in: R8 names of Compose foundation's padding modifiers: all sides (b), horizontal and
 * vertical (c), and start/bottom with R8's default mask (d: bit 1 start, 8 bottom take 0).
 */
package androidx.compose.foundation.layout;

import runtime.UiComposer;

public final class a_2 {
    public static N.l_2 b(N.l_2 modifier, float all) {
        return c(modifier, all, all);
    }

    public static N.l_2 c(N.l_2 modifier, float horizontal, float vertical) {
        return modifier.d(padding(horizontal, vertical, horizontal, vertical));
    }

    public static N.l_2 d(float start, float bottom, int mask) {
        return padding((mask & 1) != 0 ? 0 : start, 0, 0, (mask & 8) != 0 ? 0 : bottom);
    }

    private static N.l_2 padding(float start, float top, float end, float bottom) {
        return new l0.P_2(view -> view.setPaddingRelative(UiComposer.px(view, start), UiComposer.px(view, top),
                UiComposer.px(view, end), UiComposer.px(view, bottom)));
    }
}
