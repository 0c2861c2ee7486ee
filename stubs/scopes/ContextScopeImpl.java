// Stand-in for the coroutine context of a composition-scoped coroutine scope (what Compose's
// createCompositionCoroutineScope builds; typed kotlin.coroutines.CoroutineContext by the code): a SupervisorJob on the main dispatcher.
package scopes;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class ContextScopeImpl implements kotlin.coroutines.CoroutineContext {
    final CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(compose.MainDispatcher.INSTANCE);

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return context.minusKey(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }
}
