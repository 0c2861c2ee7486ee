/*
 * Tap handler that marks an app as selected and makes the held message the selected package.
 */
package app.widget.ui;

import app.viewmodel.tasks.MainViewModel;

public final class AutoStartRequestAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final String message;
    public final MainViewModel viewModel;

    public AutoStartRequestAction(MainViewModel mainViewModel, String message) {
        super(0);
        this.viewModel = mainViewModel;
        this.message = message;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Order: appSelected goes true, the custom package is set to an empty string with false,
        // then message goes to setSelectedPackage with true.
        this.viewModel.setAppSelected(true);
        this.viewModel.setCustomPackage("", false);
        this.viewModel.setSelectedPackage(this.message, true);
        return kotlin.Unit.INSTANCE;
    }
}
