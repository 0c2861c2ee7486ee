// Stand-in for Compose's ScopeUpdateScope / RecomposeScopeImpl: what endRestartGroup returns. The code stores its
// restart lambda in d (or block, runtime.RecomposeScopeImpl). The stand-in recomposes from the
// root, so the lambda is only kept.
package g0;

public class w1_2 {
    public Object d;
}
