// Stand-in for Compose's ColumnKt (obfuscated r.l_2): a = columnMeasurePolicy.
package r;

public final class l_2 {
    public static k1.y_2 a(Object verticalArrangement, Object horizontalAlignment, g0.h_2 composer) {
        // The arguments are ignored, while Compose's policy uses arrangement and alignment.
        return new k1.y_2("Column");
    }
}
