// Stand-in for R8-merged kotlin statics (obfuscated b0.a_2): ResultKt.throwOnFailure, listOf and arrayListOf,
// handed on to kotlin. (The class also holds Compose helpers of other names; they belong to the Compose stand-in.)
package b0;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public static void C0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SafeVarargs
    public static <T> List<T> g0(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> ArrayList<T> v(T... elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }
}
