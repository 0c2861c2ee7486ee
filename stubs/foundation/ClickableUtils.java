// Stand-in for Compose's ClickableKt under another invented name; joins o.r_2.
package foundation;

public final class ClickableUtils {
    public static ui.Modifier clickable(Object modifier, boolean enabled, Object onClick, int mask) {
        return o.r_2.d(modifier, enabled, onClick, mask);
    }
}
