// Stand-in for Compose's BoxKt (obfuscated r.d_2): c = rememberBoxMeasurePolicy, a = Box(modifier) with no content.
package r;

public final class d_2 {
    public static k1.y_2 c(Object alignment, boolean propagateMinConstraints, g0.h_2 composer) {
        // The arguments are ignored, while Compose's policy uses alignment and
        // propagateMinConstraints.
        return new k1.y_2("Box");
    }

    public static void a(Object modifier, g0.h_2 composer, int changed) {
        ((g0.i_2) composer).leaf(modifier, () -> { });
    }
}
