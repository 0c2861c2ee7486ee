// Stand-in for Compose's LazyDslKt (obfuscated s.e_2): a = LazyColumn, b = LazyRow; every item is composed.
package s;

public final class e_2 {
    /**
     * Unlike Compose, which composes only the items in view, this composes all of them and ignores
     * every layout and scroll argument.
     */
    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, g0.h_2 composer, int changed,
            int defaults) {
        ((g0.i_2) composer).leaf(modifier, () -> i0_2.compose(composer, content, new i0_2(), new i0_2.Item()));
    }

    public static void b(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, g0.h_2 composer, int changed,
            int defaults) {
        a(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content,
                composer, changed, defaults);
    }
}
