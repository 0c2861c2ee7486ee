// Stand-in for the composition coroutine scope under another invented name; joins scopes.ContextScopeImpl.
package scopes;

public class CompositionCoroutineScope extends ContextScopeImpl {
}
