/*
 * Stand-in: the R8 name of material3's Text, drawn as a TextView. An unset colour (0 or 16) takes
 * the content colour of the enclosing card or button, else black; the size comes from the style.
 */
package y;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

import material.SchemeColors;
import runtime.UiComposer;

public final class S_2 {
    public static void b(String text, N.l_2 modifier, long color, long fontSize, x0.m_2 fontWeight,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            t0.C_2 style, UiComposer composer, int changed, int defaults) {
        TextView view = new TextView(composer.context);
        view.setText(text);
        Object contentColor = composer.consume(SchemeColors.LOCAL_CONTENT_COLOR);
        long drawn = color != 0L && color != 16L ? color : contentColor != null ? (Long) contentColor : U.s_2.b;
        view.setTextColor(U.s_2.argb(drawn));
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, style != null ? style.fontSize : 14);
        if (fontWeight != null && fontWeight.weight >= 600) {
            view.setTypeface(Typeface.DEFAULT_BOLD);
        }
        composer.emit(view, modifier);
    }
}
