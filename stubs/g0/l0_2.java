// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (obfuscated g0.l0_2): the remembered holder of
// rememberCoroutineScope's scope (q); the scope is cancelled when the holder leaves the composition.
package g0;

import kotlin.coroutines.CoroutineContext;

public class l0_2 {
    public final kotlinx.coroutines.CoroutineScope q;

    public l0_2(kotlin.coroutines.CoroutineContext context) {
        q = new Scope(context);
    }

    /** Called by the composer when the remembered holder is forgotten. */
    public void forgotten() {
        // Cancels with no cause; Compose cancels with a LeftCompositionCancellationException.
        kotlinx.coroutines.CoroutineScopeKt.cancel(q, null);
    }

    /** The scope: a CoroutineScope under every name the code casts it to. */
    public static final class Scope implements kotlinx.coroutines.CoroutineScope {
        private final CoroutineContext context;

        public Scope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }
    }
}
