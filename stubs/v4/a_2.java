// Stand-in for Compose's ComposablesKt.invalidApplier and the Spacer composable, R8-merged (obfuscated v4.a_2):
// j = invalidApplier (throws), c = Spacer(modifier) (shows nothing; a click on its modifier is still a control).
package v4;

public final class a_2 {
    public static void j() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void c(Object modifier, g0.h_2 composer, int changed) {
        ((g0.i_2) composer).leaf(modifier, () -> { });
    }
}
