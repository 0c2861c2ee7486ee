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

    // ---- Compose helpers merged into this class (the Compose stand-in) ----

    /** Modifier.clip(shape): nothing is drawn, so the modifier stays as it is. */
    public static r0.h_2 z(Object modifier, Object shape) {
        return r0.h_2.of(modifier);
    }

    /** The Icons.Filled.Warning icon. */
    public static a1.c S() {
        return new vector.ImageVector("Filled.Warning");
    }

    /** The Icons.Filled.Done icon. */
    public static a1.c R() {
        return new vector.ImageVector("Filled.Done");
    }
}
