/*
 * Callback that launches OtherAppsLoadCoroutine through a2.d_2.d0 in the scope returned by
 * i6.a_2.E for the view model, then navigates to destination 10.
 */
package app.settings;

import app.viewmodel.tasks.MainViewModel;
import app.viewmodel.tasks.OtherAppsLoadCoroutine;

public final class RefreshAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final MainViewModel viewModel;

    public RefreshAction(MainViewModel $viewModel) {
        super(0);
        this.viewModel = $viewModel;
    }

    @Override
    public final Object invoke() {
        MainViewModel viewModel = this.viewModel;
        // Throws NullPointerException here when the view model is null, before any coroutine is
        // launched.
        viewModel.getClass();
        a2.d_2.d0(i6.a_2.E(viewModel), null, 0, new OtherAppsLoadCoroutine(viewModel, null), 3);
        this.viewModel.navigateTo(10);
        return kotlin.Unit.INSTANCE;
    }
}
