package app.widget.ui;

import app.viewmodel.tasks.MainViewModel;

/**
 * Tap handler that sends this fixed text through sendSupportEmail. No other view model state changes.
 */
public final class RequestCarAppAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final MainViewModel viewModel;

    public RequestCarAppAction(MainViewModel mainViewModel) {
        super(0);
        this.viewModel = mainViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.viewModel.sendSupportEmail("Request compatible application - Widget Car");
        return kotlin.Unit.INSTANCE;
    }
}
