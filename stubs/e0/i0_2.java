// Stand-in for Compose Material3's cards (obfuscated e0.i0_2): a = Card(onClick, modifier, enabled, ...), a
// clickable card (default mask bit 2: enabled true); b = Card(modifier, ..., content), clickable only when its
// modifier is. The content runs on a ColumnScope.
package e0;

public final class i0_2 {
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object interactionSource, Object content, g0.h_2 composer, int changed, int defaults) {
        ((g0.i_2) composer).control("card", onClick, (defaults & 4) != 0 || enabled, content, r.n_2.INSTANCE);
    }

    public static void b(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            g0.h_2 composer, int changed, int defaults) {
        r0.h_2 m = r0.h_2.of(modifier);
        g0.i_2 c = (g0.i_2) composer;
        if (m.onClick != null) {
            c.control("card", m.onClick, m.enabled, content, r.n_2.INSTANCE);
        } else {
            c.startGroup(-4, new compose.ComposeHost.Node("card"));
            c.content(content, r.n_2.INSTANCE);
            c.endGroup();
        }
    }
}
