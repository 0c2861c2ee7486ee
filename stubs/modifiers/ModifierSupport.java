// Stand-in for R8-merged Compose statics under an invented name; joins i6.a_2 (padding, materializerOf, Updater.set).
package modifiers;

public final class ModifierSupport {
    public static ui.Modifier paddingAxes(Object modifier, float horizontal, float vertical) {
        return i6.a_2.P(modifier, horizontal, vertical);
    }

    public static lambdas.LayoutNodeFactory createNodeFactory(Object modifier) {
        return (lambdas.LayoutNodeFactory) i6.a_2.G(modifier);
    }

    public static void setComposeValue(g0.h_2 composer, Object value, Object setter) {
        i6.a_2.X(composer, value, setter);
    }

    public static layout.PaddingValues paddingValues(float horizontal, float vertical) {
        // The superclass constructor drops all four values, while Compose's PaddingValues keeps
        // them for layout.
        return new layout.PaddingValues(horizontal, vertical, horizontal, vertical);
    }

    public static ui.Modifier paddingSides(Object modifier, float start, float top, float end, float bottom, int mask) {
        return i6.a_2.R(modifier, start, top, end, bottom, mask);
    }

    public static ui.Modifier padding(Object modifier, float horizontal, float vertical, int mask) {
        return i6.a_2.Q(modifier, horizontal, vertical, mask);
    }
}
