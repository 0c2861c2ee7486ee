// Stand-in for Compose's ClickableKt (obfuscated o.r_2): d = Modifier.clickable(enabled, onClick) with kotlin's
// default mask (bit 0: enabled left to its default, true).
package o;

public final class r_2 {
    public static r0.h_2 d(Object modifier, boolean enabled, Object onClick, int mask) {
        r0.h_2.of(modifier);
        // The incoming modifier is dropped, unlike Compose, which chains clickable onto it.
        return new r0.h_2(onClick, (mask & 1) != 0 || enabled);
    }
}
