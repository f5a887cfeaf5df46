/* Stand-in: the R8 name of Kotlin's NoWhenBranchMatchedException, from kotlin-stdlib. */
package E1;

import kotlin.NoWhenBranchMatchedException;

public final class o_2 extends NoWhenBranchMatchedException {
}
