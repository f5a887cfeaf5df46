/* Stand-in: the R8 name of a Compose UI node setter (a Function2 of node and value). */
package l0;

import android.view.ViewGroup;

public interface d_2 {
    void set(ViewGroup node, Object value);
}
