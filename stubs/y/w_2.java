/*
 * Stand-in: the R8 name of material3's Icon. Paths are not rendered: the icon is a small solid
 * square in its tint, labelled with its content description (or the icon's name when that is null).
 */
package y;

import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

import runtime.UiComposer;

public final class w_2 {
    public static void a(a0.e_2 icon, String contentDescription, N.l_2 modifier, long tint, UiComposer composer,
            int changed) {
        String label = contentDescription != null ? contentDescription : icon.name;
        TextView view = new TextView(composer.context);
        view.setText(label);
        view.setContentDescription(label);
        int color = U.s_2.argb(tint);
        view.setTextColor(color);
        ColorDrawable square = new ColorDrawable(color);
        int size = UiComposer.px(view, 12);
        square.setBounds(0, 0, size, size);
        view.setCompoundDrawables(square, null, null, null);
        view.setCompoundDrawablePadding(UiComposer.px(view, 4));
        composer.emit(view, modifier);
    }
}
