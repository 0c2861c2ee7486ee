// Stand-in for Compose's Icon composable (IconKt.Icon) under the name material.IconKt; joins e0.j1_2.
package material;

public final class IconKt {
    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, g0.h_2 composer,
            int changed, int defaults) {
        e0.j1_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
