// Stand-in for Compose's ScopeUpdateScope / RecomposeScopeImpl: what endRestartGroup returns. The code stores its
// restart lambda in d (or block, runtime.RecomposeScopeImpl). The stand-in recomposes from the
// root, so the lambda is only kept, see #restart().
package g0;

public class w1_2 {
    public Object d;

    /** The restart lambda, whichever field it was stored in. */
    public Object restart() {
        return d;
    }
}
