// Stand-in for Compose's Composer interface under its invented name; joins h_2.
package g0;

public interface Composer extends h_2 {
    boolean getSkipping();

    void skipToGroupEnd();

    void startReplaceableGroup(int key);

    Object consume(Object local);

    Object getApplier();

    void startReusableNode();

    boolean getInserting();

    void createNode(Object factory);

    void useNode();

    void disableReusing();

    void endReplaceableGroup();

    void endNode();

    @Override
    ComposerImpl r(int key);

    /** Composer.Companion: a is Composer.Empty. */
    final class Companion {
        public static final h_2$a_2$a a = runtime.Composer.Companion.Empty;
    }
}
