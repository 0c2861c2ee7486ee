// Stand-in for Compose's ColumnKt under an invented name; joins r.l_2 (measure = columnMeasurePolicy).
package layout;

public class Column {
    public static measure.MeasurePolicy measure(Object verticalArrangement, Object horizontalAlignment, g0.h_2 composer) {
        // Every argument is ignored and a new named policy is returned, unlike Compose, where
        // arrangement and alignment shape the policy.
        return new measure.MeasurePolicy("Column");
    }
}
