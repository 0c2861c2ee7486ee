/*
 * Tap handler for the other row that sets appSelected false and passes empty strings for both
 * packages.
 */
package app.widget.ui;

import app.viewmodel.tasks.MainViewModel;

public final class OtherSettingsAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final MainViewModel viewModel;

    public OtherSettingsAction(MainViewModel mainViewModel) {
        super(0);
        this.viewModel = mainViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Order differs from AutoStartRequestAction: the custom package is set before appSelected,
        // and setSelectedPackage still gets true.
        this.viewModel.setCustomPackage("", false);
        this.viewModel.setAppSelected(false);
        this.viewModel.setSelectedPackage("", true);
        return kotlin.Unit.INSTANCE;
    }
}
