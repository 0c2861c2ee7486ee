// Stand-in for kotlinx.coroutines.BuildersKt.launch (named async.CoroutineLauncher.launch): a2.d_2.d0.
package async;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public class CoroutineLauncher {
    @SuppressWarnings("rawtypes")
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return a2.d_2.d0(scope, context, start, block, mask);
    }
}
