/*
 * Draws the player row for a given index, taking the package from packages and the label from
 * names at that same index, so the two lists must be parallel. Each row is marked when its package
 * equals currentPackage, and a tap hands its package to ApplySettingsAction.
 */
package app.widget.ui;

import java.util.List;

import app.viewmodel.tasks.MainViewModel;

/**
 * One row per installed compatible player: its name (the parallel names list), marked when it is
 * the current package; a tap selects it (ApplySettingsAction).
 */
public final class FilteredSuggestionItems extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List<String> packages;
    public final List<String> names;
    public final String currentPackage;
    public final MainViewModel mainViewModel;

    public FilteredSuggestionItems(List<String> packages, String[] keys, List<String> names, String currentPackage,
            MainViewModel mainViewModel) {
        // Arity 4, matching Function4's four arguments.
        super(4);
        this.packages = packages;
        this.names = names;
        this.currentPackage = currentPackage;
        this.mainViewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        String packageName = this.packages.get(((Number) index).intValue());
        AppRowsKt.AppRow(this.names.get(((Number) index).intValue()), true, packageName.equals(this.currentPackage), null,
                new ApplySettingsAction(this.mainViewModel, packageName), (runtime.Composer) composer, 0, 8);
        return kotlin.Unit.INSTANCE;
    }
}
