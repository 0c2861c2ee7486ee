// Stand-in for Compose's RecomposeScopeImpl under its invented name: the restart lambda arrives in block.
package runtime;

public class RecomposeScopeImpl extends g0.RecomposeScopeImpl {
    public Object block;
}
