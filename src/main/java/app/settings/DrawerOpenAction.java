/*
 * Zero-argument callback that asks the captured MainViewModel to navigate to destination 7 and
 * returns Unit, as a Kotlin Function0 must.
 */
package app.settings;

import app.viewmodel.tasks.MainViewModel;

public final class DrawerOpenAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final MainViewModel $viewModel;

    public DrawerOpenAction(MainViewModel $viewModel) {
        super(0);
        this.$viewModel = $viewModel;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.navigateTo(7);
        return kotlin.Unit.INSTANCE;
    }
}
