// Stand-in for Compose's Composer interface under its invented name; joins g0.h_2.
package runtime;

public interface Composer extends g0.Composer {
    ComposerImpl startRestartGroup(int key);

    /** Composer.Companion: Empty is the one Composer.Empty sentinel. */
    final class Companion {
        public static final EmptyMarker Empty = new EmptyMarker();

        public static final class EmptyMarker extends g0.h_2$a_2$a {
        }
    }
}
