// Stand-in for R8-merged Compose statics under an invented name; joins a5.j_2 (stringResource, painterResource,
// sp, stringArrayResource, LazyVerticalGrid), with the cache of the Info icon the code builds.
package resources;

public final class ComposeResources {
    public static vector.ImageVector infoIcon;

    public static String stringResource(int id, g0.h_2 composer) {
        return a5.j_2.Q(id, composer);
    }

    public static String[] stringArrayResource(int id, g0.h_2 composer) {
        return a5.j_2.P(id, composer);
    }

    public static painter.Painter painterResource(int id, g0.h_2 composer) {
        return (painter.Painter) a5.j_2.K(id, composer);
    }

    public static long sp(int value) {
        return a5.j_2.C(value);
    }

    public static void lazyGrid(int rows, int changed, Object state, Object reverse, Object arrangement,
            Object contentPadding, Object columns, Object flingBehavior, g0.h_2 composer, Object modifier, Object content,
            boolean reverseLayout, boolean userScrollEnabled) {
        // Only the modifier and content reach the grid, so columns, state, padding, arrangement
        // and scroll flags are ignored, unlike LazyVerticalGrid.
        t.m0_2.compose(composer, modifier, content);
    }
}
