/*
 * Draws the app picker's tile for a given index, reading that same index from the parallel icons,
 * colors, names and packages collections, so each needs an entry for every index the list asks
 * for. A tile is enabled when apps contains its package and selected when the package equals
 * selectedApp.
 */
package app.settings;

import java.util.List;

import app.viewmodel.tasks.MainViewModel;

/**
 * One player tile of the app picker per index: its icon, colour and name, enabled when the player is
 * installed, selected when it is the selected player; a tap selects it (PlaybackSelectAction).
 */
public final class ItemListRenderer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List<Integer> icons;
    public final List<Integer> colors;
    public final String[] names;
    public final List<String> apps;
    public final String[] packages;
    public final String selectedApp;
    public final MainViewModel viewModel;

    public ItemListRenderer(List<Integer> icons, List<Integer> colors, String[] names, List<String> apps, String[] packages,
            String selectedApp, MainViewModel viewModel) {
        // Arity 4: scope, index, composer and the changed flags.
        super(4);
        this.icons = icons;
        this.colors = colors;
        this.names = names;
        this.apps = apps;
        this.packages = packages;
        this.selectedApp = selectedApp;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index arrives boxed as a Number.
        int i = ((Number) index).intValue();
        WidgetComposables.AppOption(this.icons.get(i), this.colors.get(i), this.names[i], this.apps.contains(this.packages[i]),
                this.packages[i].equals(this.selectedApp), new PlaybackSelectAction(this.viewModel, this.packages, i),
                (g0.h_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
