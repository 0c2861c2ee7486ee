// Stand-in for Compose's ScopeUpdateScope under another invented name; joins g0.w1_2.
package runtime;

public class RestartScope extends RecomposeScopeImpl {
}
