// Stand-in for Compose's SizeKt under another invented name; joins r.n0_2 (wrapContentHeight* keep the modifier).
package layout;

public final class SizeModifiers {
    public static final ui.Modifier wrapContentHeightCenter = new r.t0_2();
    public static final ui.Modifier wrapContentHeightTop = new r.t0_2();

    public static ui.Modifier fillMaxWidth(Object modifier) {
        return r.n0_2.d(modifier);
    }

    public static ui.Modifier height(Object modifier, float height) {
        return r.n0_2.e(modifier, height);
    }

    public static ui.Modifier width(Object modifier, float width) {
        return r.n0_2.h(modifier, width);
    }

    public static ui.Modifier size(Object modifier, float size) {
        return r.n0_2.f(modifier, size);
    }

    public static ui.Modifier wrapContentHeight(Object alignment, boolean unbounded) {
        // Alignment and unbounded are ignored, while Compose's wrapContentHeight uses both.
        return new r.t0_2();
    }
}
