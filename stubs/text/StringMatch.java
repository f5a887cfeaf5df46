/* Stand-in for Kotlin's CharSequence.contains; hands on to kotlin-stdlib. */
package text;

import kotlin.text.StringsKt;

public final class StringMatch {
    public static boolean contains(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }
}
