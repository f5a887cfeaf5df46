/* Stand-in: the R8 name of material3's RadioButton, drawn as Android's. Without onClick its row takes the clicks. */
package y;

import android.widget.RadioButton;

import kotlin.jvm.functions.Function0;

import runtime.UiComposer;

public final class E_2 {
    public static void a(boolean selected, Function0 onClick, boolean enabled, Object colors, UiComposer composer,
            int changed) {
        RadioButton view = new RadioButton(composer.context);
        view.setChecked(selected);
        view.setClickable(false);
        if (onClick != null) {
            view.setOnClickListener(v -> onClick.invoke());
        }
        composer.emit(view, null);
    }
}
