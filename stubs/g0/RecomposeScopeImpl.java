// Stand-in for Compose's RecomposeScopeImpl under its invented name; joins w1_2.
package g0;

public class RecomposeScopeImpl extends w1_2 {
}
