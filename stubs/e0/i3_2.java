// Stand-in for Compose Material3's Switch (obfuscated e0.i3_2.a): checked, onCheckedChange, modifier, thumbContent,
// enabled (default mask bit 4), ...
package e0;

public final class i3_2 {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, g0.h_2 composer, int changed, int defaults) {
        g0.i_2 c = (g0.i_2) composer;
        compose.ComposeHost.Node node = c.startControl(-5, "switch");
        node.onChange = onCheckedChange;
        // A null handler counts as disabled here, while Material3 only makes such a switch not
        // toggleable.
        node.enabled = onCheckedChange != null && ((defaults & 16) != 0 || enabled);
        node.value = checked ? "on" : "off";
        c.endGroup();
    }
}
