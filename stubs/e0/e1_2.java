// Stand-in for Compose Material3's floating action buttons (obfuscated e0.e1_2): a = ExtendedFloatingActionButton
// (text, icon, onClick, ...), b = FloatingActionButton (onClick, ..., content).
package e0;

public final class e1_2 {
    /**
     * The text is recorded even when expanded is false, while Material3 then hides the text and
     * shows only the icon.
     */
    public static void a(Object text, Object icon, Object onClick, Object modifier, boolean expanded, Object shape,
            long containerColor, long contentColor, Object elevation, Object interactionSource, g0.h_2 composer,
            int changed, int defaults) {
        g0.i_2 c = (g0.i_2) composer;
        compose.ComposeHost.Node node = c.startControl(-3, "floating button");
        node.onClick = onClick;
        c.content(icon, null);
        c.content(text, null);
        c.endGroup();
    }

    public static void b(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, g0.h_2 composer, int changed, int defaults) {
        ((g0.i_2) composer).control("floating button", onClick, true, content, null);
    }
}
