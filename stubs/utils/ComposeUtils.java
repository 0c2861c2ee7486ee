// Stand-in for R8-merged Compose statics under another invented name; joins i6.a_2.
package utils;

public final class ComposeUtils {
    public static ui.Modifier paddingDefault(Object modifier, float horizontal, float vertical, int mask) {
        return i6.a_2.Q(modifier, horizontal, vertical, mask);
    }

    public static lambdas.LayoutNodeFactory materializerOf(Object modifier) {
        return (lambdas.LayoutNodeFactory) i6.a_2.G(modifier);
    }

    public static void set(g0.h_2 composer, Object value, Object setter) {
        i6.a_2.X(composer, value, setter);
    }

    public static ui.Modifier padding(Object modifier, int mask, float all) {
        // Ignores mask and all, so no padding is added, unlike Compose's padding(all).
        return r0.h_2.of(modifier);
    }

    public static Object mutableStateOf(Object value) {
        return i6.a_2.J(value);
    }
}
