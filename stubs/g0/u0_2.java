// Stand-in for Compose's EffectsKt (obfuscated g0.u0_2): f = createCompositionCoroutineScope, the context of
// rememberCoroutineScope (a SupervisorJob on the main dispatcher, see compose.MainDispatcher).
package g0;

public final class u0_2 {
    public static kotlin.coroutines.CoroutineContext f(h_2 composer) {
        return new scopes.CompositionCoroutineScope();
    }
}
