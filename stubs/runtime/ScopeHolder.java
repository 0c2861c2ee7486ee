// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under another invented name; joins g0.l0_2.
package runtime;

public class ScopeHolder extends CompositionScopedCoroutineScopeCanceller {
    public final kotlinx.coroutines.CoroutineScope scope = coroutineScope;

    public ScopeHolder(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
