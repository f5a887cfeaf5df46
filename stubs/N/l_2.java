/* Stand-in: the R8 name of Compose UI's Modifier, with then() as d(). */
package N;

import androidx.compose.ui.Modifier;

public interface l_2 extends Modifier {
    default l_2 d(l_2 other) {
        return new g_2(this, other);
    }
}
