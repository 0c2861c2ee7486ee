// Stand-in for Compose's Spacer and invalidApplier under an invented name (joins v4.a_2), with the cache of the
// shopping-cart icon the code builds (Icons.Filled.ShoppingCart).
package layout;

public final class SpacerUtils {
    public static vector.ImageVector shoppingCartIcon;

    public static void Spacer(Object modifier, g0.h_2 composer, int changed) {
        v4.a_2.c(modifier, composer, changed);
    }

    public static void throwIllegalComposer() {
        v4.a_2.j();
    }
}
