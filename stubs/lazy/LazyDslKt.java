// Stand-in for Compose's LazyDslKt under an invented name; joins s.e_2.
package lazy;

public final class LazyDslKt {
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            g0.h_2 composer, int changed, int defaults) {
        s.e_2.a(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled,
                content, composer, changed, defaults);
    }
}
