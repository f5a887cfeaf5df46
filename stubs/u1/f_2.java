/* Stand-in: the R8 name of Kotlin's Function3 (its last parameter typed as R8 merged it). */
package u1;

import java.io.Serializable;

public interface f_2 {
    Object a(Object first, Object second, Serializable third);
}
