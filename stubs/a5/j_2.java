// Stand-in for R8-merged Compose statics (obfuscated a5.j_2): Q = stringResource, P = stringArrayResource,
// K = painterResource (resolved through the host's context), C = the sp TextUnit, L = rememberLazyListState,
// z = the Icons.Filled.Menu icon, e = LazyVerticalGrid.
package a5;

public final class j_2 {
    public static String Q(int id, g0.h_2 composer) {
        return ((g0.i_2) composer).host.context.getString(id);
    }

    public static String[] P(int id, g0.h_2 composer) {
        return ((g0.i_2) composer).host.context.getResources().getStringArray(id);
    }

    public static z0.b_2 K(int id, g0.h_2 composer) {
        // No image is loaded, unlike painterResource.
        return new painter.Painter(((g0.i_2) composer).host.context.getResources().getResourceEntryName(id));
    }

    /** A TextUnit in sp, packed as Compose does (unit type in the upper half, the float's bits in the lower). */
    public static long C(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static s.o0_2 L(g0.h_2 composer) {
        return (s.o0_2) ((g0.i_2) composer).remember(s.o0_2::new);
    }

    public static void e(int rows, int changed, Object state, Object contentPadding, Object reverse, Object arrangement,
            Object columns, Object flingBehavior, g0.h_2 composer, Object modifier, Object content, boolean reverseLayout,
            boolean userScrollEnabled) {
        // Everything but modifier and content is ignored here, unlike LazyVerticalGrid, which lays
        // items out lazily in columns.
        t.m0_2.compose(composer, modifier, content);
    }

    /** The Icons.Filled.Menu icon. */
    public static a1.c z() {
        return new vector.ImageVector("Filled.Menu");
    }
}
