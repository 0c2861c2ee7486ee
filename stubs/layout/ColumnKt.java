// Stand-in for Compose's ColumnKt under another invented name; joins r.l_2.
package layout;

public final class ColumnKt {
    public static measure.MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, g0.h_2 composer) {
        return Column.measure(verticalArrangement, horizontalAlignment, composer);
    }
}
