// Stand-in for Compose's RowKt (obfuscated r.h0_2): a = rowMeasurePolicy.
package r;

public final class h0_2 {
    public static k1.y_2 a(Object horizontalArrangement, Object verticalAlignment, g0.h_2 composer) {
        // The arguments are ignored, while Compose's policy uses arrangement and alignment.
        return new k1.y_2("Row");
    }
}
