// Stand-in for Compose's RowScope.weight under an invented name; joins r.j0_2.a.
package layout;

public final class RowScopeHelpers {
    public static ui.Modifier weight(Object modifier) {
        return r.j0_2.a(modifier);
    }
}
