// Stand-in for Compose's invalidApplier and Spacer under an invented name; joins v4.a_2.
package helpers;

public final class LayoutHelpers {
    public static void invalidApplier() {
        v4.a_2.j();
    }

    public static void spacer(Object modifier, g0.h_2 composer, int changed) {
        v4.a_2.c(modifier, composer, changed);
    }
}
