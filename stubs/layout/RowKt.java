// Stand-in for Compose's RowKt under another invented name; joins r.h0_2.
package layout;

public final class RowKt {
    public static measure.MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, g0.h_2 composer) {
        return Row.measurePolicy(horizontalArrangement, verticalAlignment, composer);
    }
}
