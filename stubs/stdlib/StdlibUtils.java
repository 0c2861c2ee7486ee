// Stand-in for R8-merged kotlin statics (named stdlib.StdlibUtils): arrayListOf (called listOf) and
// ResultKt.throwOnFailure, handed on to kotlin.
package stdlib;

import java.util.ArrayList;

public final class StdlibUtils {
    @SafeVarargs
    public static <T> ArrayList<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
