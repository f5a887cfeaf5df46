/* Stand-in: the R8 name of the Compose runtime's composition-local map; runtime.LocalMap is the one in use. */
package B;

import java.util.HashMap;

public class p0_2 extends HashMap<Object, Object> {
}
