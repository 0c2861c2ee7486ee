// Stand-in for Compose Material3's FilterChip under an invented name: selected, onClick, label, modifier, enabled.
package material;

public final class OptionChips {
    public static void optionChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, g0.h_2 composer, int changed, int changed1, int defaults) {
        // Icons, shape, colours, elevation and border are ignored, unlike FilterChip.
        compose.ComposeHost.Node node = ((g0.i_2) composer).control("chip", onClick, (defaults & 16) != 0 || enabled, label, null);
        node.value = selected ? "selected" : null;
    }
}
