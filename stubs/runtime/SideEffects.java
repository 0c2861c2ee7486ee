// Stand-in for Compose's EffectsKt under an invented name: rememberCoroutineScope's createCompositionCoroutineScope.
package runtime;

public final class SideEffects {
    public static scopes.CompositionCoroutineScope rememberScope(g0.h_2 composer) {
        return (scopes.CompositionCoroutineScope) g0.u0_2.f(composer);
    }

    public static scopes.ContextScopeImpl createCompositionCoroutineScope(g0.h_2 composer) {
        return rememberScope(composer);
    }
}
