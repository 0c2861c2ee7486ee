// Stand-in for Compose's SkippableUpdater under its invented name; joins g0.j2_2.
package runtime;

public class SkippableUpdater<T> extends g0.j2_2<T> {
    public SkippableUpdater(g0.h_2 composer) {
        super(composer);
    }
}
