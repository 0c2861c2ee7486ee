// Stand-in for the R8-outlined Updater.set + SkippableUpdater of Compose's Layout under another invented name;
// joins a0.x_2.
package compose;

public final class UpdaterHelpers {
    public static runtime.SkippableUpdater<Object> setAndSkip(g0.h_2 composer, Object value, Object setter, g0.h_2 composer2) {
        return LayoutInfoProvider.provideLayout(composer, value, setter, composer2);
    }
}
