// Stand-in for Compose's SizeKt under an invented name; joins r.n0_2.
package layout;

public final class SizeKt {
    public static ui.Modifier fillMaxWidth(Object modifier) {
        return r.n0_2.d(modifier);
    }

    public static ui.Modifier width(Object modifier, float width) {
        return r.n0_2.h(modifier, width);
    }
}
