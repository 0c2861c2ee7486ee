package app.widget.ui;

import app.viewmodel.tasks.MainViewModel;

/**
 * Tap handler that sends this fixed text through sendSupportEmail. No other view model state changes.
 */
public final class RequestCarAppAction extends kotlin.jvm.internal.Lambda implements k8.a_2 {
    public final MainViewModel viewModel;

    public RequestCarAppAction(MainViewModel mainViewModel) {
        super(0);
        this.viewModel = mainViewModel;
    }

    @Override // k8.a_2
    public final Object B() {
        this.viewModel.sendSupportEmail("Request compatible application - Widget Car");
        return kotlin.Unit.INSTANCE;
    }
}
