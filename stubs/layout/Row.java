// Stand-in for Compose's RowKt under an invented name; joins r.h0_2 (measurePolicy = rowMeasurePolicy).
package layout;

public final class Row {
    public static measure.MeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, g0.h_2 composer) {
        // Every argument is ignored and a new named policy is returned, unlike Compose, where
        // arrangement and alignment shape the policy.
        return new measure.MeasurePolicy("Row");
    }
}
