/* Stand-in for Compose UI's Alignment companion: the box's default alignment (TopStart). */
package ui;

import android.view.Gravity;

public final class Alignments {
    public static final N.c_2 BOX_DEFAULT = new N.c_2(Gravity.TOP | Gravity.START);
}
