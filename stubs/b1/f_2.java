/*
 * Stand-in: R8 names of Compose's Spacer (d) and Modifier.selectable (S).
 */
package b1;

import android.view.View;

import kotlin.jvm.functions.Function0;

import runtime.UiComposer;

public final class f_2 {
    public static void d(UiComposer composer, N.l_2 modifier) {
        composer.emit(new View(composer.context), modifier);
    }

    /**
     * Role is ignored here; Compose's selectable exposes it to accessibility.
     */
    public static N.l_2 S(N.l_2 modifier, boolean selected, r0.e_2 role, Function0 onClick) {
        return modifier.d(new l0.P_2(view -> {
            view.setSelected(selected);
            view.setOnClickListener(v -> onClick.invoke());
        }));
    }
}
