// Stand-in for Compose Material3's IconButton (obfuscated e0.i1_2.a): onClick, modifier, enabled (default mask
// bit 2), colors, interactionSource, content.
package e0;

public final class i1_2 {
    public static void a(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, g0.h_2 composer, int changed, int defaults) {
        ((g0.i_2) composer).control("icon button", onClick, (defaults & 4) != 0 || enabled, content, null);
    }
}
