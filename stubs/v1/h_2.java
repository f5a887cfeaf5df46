/* Stand-in: the R8 name of Kotlin's Intrinsics; hands on to kotlin-stdlib through support.Checks. */
package v1;

import kotlin.jvm.internal.Intrinsics;

import support.Checks;

public final class h_2 {
    public static boolean a(Object first, Object second) {
        return Checks.areEqual(first, second);
    }

    public static void e(Object value, String parameterName) {
        Intrinsics.checkNotNullParameter(value, parameterName);
    }

    public static void i(String propertyName) {
        Checks.throwUninitialized(propertyName);
    }
}
