// Stand-in for kotlin.collections.CollectionsKt (named collections.ListUtils): listOf, handed on to kotlin.
package collections;

import java.util.List;

public final class ListUtils {
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
