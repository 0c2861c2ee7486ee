// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under its invented name; joins g0.l0_2.
package runtime;

public class CompositionScopedCoroutineScopeCanceller extends g0.l0_2 {
    public final coroutines.CoroutineScope coroutineScope = (coroutines.CoroutineScope) q;

    public CompositionScopedCoroutineScopeCanceller(z8.c context) {
        super(context);
    }
}
