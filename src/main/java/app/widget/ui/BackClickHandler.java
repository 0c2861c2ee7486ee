/*
 * Zero-argument callback that, when invoked, passes the Default billing option to the view model's
 * handle method and then returns Unit.
 */
package app.widget.ui;

import app.viewmodel.tasks.MainViewModel;
import kotlin.Unit;
import billing.BillingManager;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BackClickHandler extends Lambda implements Function0 {
    public final MainViewModel mainViewModel;

    public BackClickHandler(MainViewModel mainViewModel) {
        super(0);
        this.mainViewModel = mainViewModel;
    }

    @Override
    public final Object invoke() {
        this.mainViewModel.handle(BillingManager.Option.Default.INSTANCE);
        return Unit.INSTANCE;
    }
}
