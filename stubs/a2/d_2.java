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
}
