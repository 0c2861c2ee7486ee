// Stand-in for Compose's RowScope.align under an invented name (nothing is laid out).
package layout;

public final class RowItemModifiers {
    public static ui.Modifier alignedItem(Object modifier) {
        return r0.h_2.of(modifier);
    }
}
