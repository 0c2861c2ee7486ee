// Stand-in for Compose's Modifier under its invented name; implemented by r0.h_2 (every modifier is both).
package ui;

public interface Modifier {
    Modifier then(Modifier other);

    /** Modifier.Companion, the empty modifier. */
    final class Companion extends r0.h_2.a_2 {
        public static final Companion INSTANCE = new Companion();
    }
}
