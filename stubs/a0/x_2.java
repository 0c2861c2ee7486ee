// Stand-in for Compose's Updater.set of the last node property, R8-outlined with SkippableUpdater (obfuscated
// a0.x_2.c): nothing is laid out, so it only gives the SkippableUpdater that the materializer receives.
package a0;

public final class x_2 {
    public static g0.j2_2<Object> c(g0.h_2 composer, Object value, Object setter, g0.h_2 composer2) {
        // value and setter are never applied to a node.
        return new g0.j2_2<>(composer);
    }
}
