/*
 * Click callback that starts a purchase by passing the captured entry's id to the view model's
 * purchase method.
 */
package app.settings;

import app.viewmodel.tasks.MainViewModel;

import model.MenuEntry;

public final class SelectItemAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final MenuEntry entry;
    public final MainViewModel viewModel;

    public SelectItemAction(MainViewModel $viewModel, MenuEntry entry) {
        super(0);
        this.viewModel = $viewModel;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        // The id is read when the click happens, not when the action is created.
        this.viewModel.purchase(this.entry.id);
        return kotlin.Unit.INSTANCE;
    }
}
