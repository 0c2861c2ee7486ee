// Stand-in for Compose Material3's Scaffold (obfuscated e0.s1_2.a): composes the top bar, the content (given its
// PaddingValues), the bottom bar and the floating button, in that order.
package e0;

public final class s1_2 {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, g0.h_2 composer, int changed, int defaults) {
        g0.i_2 c = (g0.i_2) composer;
        c.content(topBar, null);
        // Content always gets zero padding; Compose's Scaffold passes the bars' measured sizes.
        c.content(content, new r.b0_2(0, 0, 0, 0));
        c.content(bottomBar, null);
        c.content(floatingActionButton, null);
    }
}
