// Stand-in for the R8-outlined Updater.set + SkippableUpdater of Compose's Layout under an invented name; joins a0.x_2.
package compose;

public final class LayoutInfoProvider {
    public static runtime.SkippableUpdater<Object> provideLayout(g0.h_2 composer, Object value, Object setter, g0.h_2 composer2) {
        // The value and setter are ignored here, while Compose's Updater.set applies the setter to
        // the node when the value changes.
        return new runtime.SkippableUpdater<>(composer);
    }
}
