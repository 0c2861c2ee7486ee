// Stand-in for Compose Material's Icon composable (obfuscated e0.j1_2): a = Icon(ImageVector), b = Icon(Painter).
// Records the icon by its content description, or else by the vector's or drawable's name.
package e0;

public final class j1_2 {
    public static void a(Object icon, String contentDescription, Object modifier, long tint, g0.h_2 composer,
            int changed, int defaults) {
        g0.i_2 c = (g0.i_2) composer;
        c.leaf(modifier, () -> c.icon(contentDescription != null ? contentDescription : name(icon)));
    }

    public static void b(Object painter, String contentDescription, Object modifier, long tint, g0.h_2 composer,
            int changed, int defaults) {
        a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static String name(Object icon) {
        if (icon instanceof a1.c) {
            return ((a1.c) icon).name;
        }
        if (icon instanceof z0.b_2) {
            return ((z0.b_2) icon).name;
        }
        return String.valueOf(icon);
    }
}
