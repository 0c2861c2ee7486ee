// Stand-in for Compose Material3's pinned/enterAlways TopAppBarScrollBehavior (obfuscated e0.n1): nothing
// scrolls, so its nested scroll connection is inert.
package e0;

public class n1 implements o3_2 {
    /**
     * An inert object; Compose gives a working NestedScrollConnection.
     */
    private final Object connection = new Object();

    public n1(p3_2 state, n3 snapAnimationSpec) {
    }

    @Override
    public Object c() {
        return connection;
    }
}
