/* Stand-in: the R8 name of Kotlin's math helpers; G is Float.roundToInt, from kotlin-stdlib. */
package x1;

import kotlin.math.MathKt;

public final class a_2 {
    public static int G(float value) {
        return MathKt.roundToInt(value);
    }
}
