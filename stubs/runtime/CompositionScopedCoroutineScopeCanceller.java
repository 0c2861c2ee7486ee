// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under its invented name; joins g0.l0_2.
package runtime;

public class CompositionScopedCoroutineScopeCanceller extends g0.l0_2 {
    public final kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) q;

    public CompositionScopedCoroutineScopeCanceller(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
