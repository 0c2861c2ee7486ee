// Stand-in for Compose Material3's buttons (obfuscated e0.d0_2): a = Button, b = TextButton (onClick, modifier,
// enabled, ..., content on a RowScope). Kotlin's default mask bit 2 leaves enabled to its default, true.
package e0;

public final class d0_2 {
    /**
     * The modifier, shape, colors, elevation, border and padding are dropped, and only the click
     * handler, the enabled flag and the content reach the recorded button.
     */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, g0.h_2 composer, int changed,
            int defaults) {
        ((g0.i_2) composer).control("button", onClick, (defaults & 4) != 0 || enabled, content, r.j0_2.INSTANCE);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, g0.h_2 composer, int changed,
            int defaults) {
        ((g0.i_2) composer).control("text button", onClick, (defaults & 4) != 0 || enabled, content, r.j0_2.INSTANCE);
    }
}
