/* Stand-in: the R8 name of Compose UI's Alignment companion: Top (m) and CenterVertically (n). */
package N;

import android.view.Gravity;

public final class a_2 {
    public static final c_2 m = new c_2(Gravity.TOP);
    public static final c_2 n = new c_2(Gravity.CENTER_VERTICAL);
}
