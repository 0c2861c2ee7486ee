// Stand-in for Compose Material3's Slider (obfuscated e0.l2.a): value, onValueChange, modifier, enabled (default
// mask bit 3), valueRange, steps, onValueChangeFinished, ...
package e0;

public final class l2 {
    public static void a(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
            Object onValueChangeFinished, Object colors, Object interactionSource, g0.h_2 composer, int changed,
            int defaults) {
        g0.i_2 c = (g0.i_2) composer;
        compose.ComposeHost.Node node = c.startControl(-6, "slider");
        node.onChange = onValueChange;
        node.onFinished = onValueChangeFinished;
        node.enabled = (defaults & 8) != 0 || enabled;
        // Only records the handlers and value; Compose's Slider draws and drags a track.
        node.value = valueRange instanceof q8.a_2 ? value + " of " + ((q8.a_2) valueRange).end : value;
        c.endGroup();
    }
}
