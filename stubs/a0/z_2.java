// Stand-in for Compose Material's ModalBottomSheet (obfuscated a0.z_2): c = rememberModalBottomSheetState(Hidden);
// a = ModalBottomSheetLayout(sheetContent, modifier, sheetState, ..., content): the content is composed, and the
// sheet content (on a ColumnScope, in a "sheet" node) after it while the sheet is not hidden.
package a0;

public final class z_2 {
    public static j0_2 c(g0.h_2 composer) {
        return (j0_2) ((g0.i_2) composer).remember(j0_2::new);
    }

    public static void a(Object sheetContent, Object modifier, j0_2 sheetState, Object sheetShape, float elevation,
            long sheetBackgroundColor, long sheetContentColor, long scrimColor, Object content, g0.h_2 composer,
            int changed, int defaults) {
        g0.i_2 c = (g0.i_2) composer;
        c.startGroup(-7, null);
        c.content(content, null);
        c.endGroup();
        // Shape, elevation, colours and scrim are ignored; the library keeps the sheet composed
        // while hidden, only moved off screen.
        if (sheetState.isVisible()) {
            c.startGroup(-8, new compose.ComposeHost.Node("sheet"));
            c.content(sheetContent, r.n_2.INSTANCE);
            c.endGroup();
        }
    }
}
