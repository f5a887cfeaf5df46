/* Stand-in: the R8 name of Compose UI's node constructor (ComposeUiNode.Constructor). */
package l0;

import android.content.Context;
import android.view.ViewGroup;

public interface j_2 {
    ViewGroup create(Context context);
}
