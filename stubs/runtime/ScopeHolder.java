// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under another invented name; joins g0.l0_2.
package runtime;

public class ScopeHolder extends CompositionScopedCoroutineScopeCanceller {
    public final coroutines.CoroutineScope scope = coroutineScope;

    public ScopeHolder(z8.c context) {
        super(context);
    }
}
