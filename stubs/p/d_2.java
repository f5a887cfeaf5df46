/*
 * Stand-in: the R8 name of Compose foundation's Arrangement: Start (a) and SpaceBetween (d). A
 * LinearLayout has no space-between, so SpaceBetween centres the children.
 */
package p;

import android.view.Gravity;

public final class d_2 {
    public static final c_2 a = new c_2(Gravity.START);
    public static final a_2 d = new a_2(Gravity.CENTER_HORIZONTAL);
}
