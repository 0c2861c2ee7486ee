// Stand-in for kotlinx.coroutines.BuildersKt.launch (R8-merged into a2.d_2 as d0, with kotlin's default-argument
// mask: bit 1 = no context given, bit 2 = no start given). Hands on to kotlinx.coroutines. (The class also holds
// Compose helpers of other names; they belong to the Compose stand-in.)
package a2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class d_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Job d0(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart coroutineStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, context, coroutineStart, block);
    }

    // ---- Compose helpers merged into this class (the Compose stand-in) ----

    /** Caches of the icons the code builds. */
    public static a1.c q;
    public static a1.c v;

    /** vectorResource(id): an image vector named after the drawable. */
    public static a1.c y0(int id, g0.h_2 composer) {
        // Only the entry name is kept; vectorResource parses the drawable's XML into paths and
        // sizes.
        return new vector.ImageVector(((g0.i_2) composer).host.context.getResources().getResourceEntryName(id));
    }

    /** CardDefaults.cardColors(containerColor). */
    public static e0.e0_2 p(long containerColor, g0.h_2 composer, int changed, int defaults) {
        return new e0.e0_2(containerColor);
    }

    /** CardDefaults.cardColors(). */
    public static e0.h0_2 q(g0.h_2 composer) {
        return new e0.h0_2(((e0.n0_2) composer.B(e0.o0_2.a_5)).f());
    }

    /** TopAppBarDefaults colours. */
    public static e0.m3 s(g0.h_2 composer) {
        return new e0.m3();
    }
}
