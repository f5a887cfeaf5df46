/* Stand-in for Kotlin's listOf; hands on to kotlin-stdlib. */
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.<T>listOf(elements);
    }
}
