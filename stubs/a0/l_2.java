// Stand-in for an R8-outlined piece of Compose's Layout (obfuscated a0.l_2): b = set the view configuration and
// give the SkippableUpdater; c = run the materializer of the node's modifier, then open the two groups of the
// layout's content (keys k1, k2).
package a0;

public final class l_2 {
    public static g0.j2_2<Object> b(g0.h_2 composer, Object value, Object setter, g0.h_2 composer2) {
        return x_2.c(composer, value, setter, composer2);
    }

    public static void c(int changed, n0.a_2 materializer, Object updater, g0.h_2 composer, int k1, int k2) {
        materializer.invoke(updater, composer, changed);
        composer.g(k1);
        composer.g(k2);
    }
}
