// Stand-in for Compose Material3's top app bars (obfuscated e0.m_2): f = rememberTopAppBarState; a and c = TopAppBar
// (title, modifier, navigationIcon, actions, ..., scrollBehavior): composes the navigation icon, the title and the
// actions (on a RowScope).
package e0;

public final class m_2 {
    public static p3_2 f(g0.h_2 composer) {
        return (p3_2) ((g0.i_2) composer).remember(p3_2::new);
    }

    public static void a(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets,
            Object colors, Object scrollBehavior, g0.h_2 composer, int changed, int defaults) {
        // Modifier, insets, colours and scroll behaviour are ignored here; Compose's TopAppBar
        // applies them.
        g0.i_2 c = (g0.i_2) composer;
        c.startGroup(-9, new compose.ComposeHost.Node("top bar"));
        c.content(navigationIcon, null);
        c.content(title, null);
        c.content(actions, r.j0_2.INSTANCE);
        c.endGroup();
    }

    public static void c(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets,
            Object colors, Object scrollBehavior, g0.h_2 composer, int changed, int defaults) {
        a(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior, composer, changed, defaults);
    }
}
