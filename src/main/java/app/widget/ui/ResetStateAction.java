/*
 * Zero-argument callback that sets the view model's verify state back to
 * BillingManager.VerifyState.Idle. MainBodyContent and WidgetStylesScreen pass it to
 * VerifyStateDialog, which they compose only while the state is not Idle.
 */
package app.widget.ui;

import app.viewmodel.tasks.MainViewModel;
import billing.BillingManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetStateAction extends Lambda implements Function0 {
    public final MainViewModel $mainViewModel;
    public ResetStateAction(MainViewModel mainViewModel) {
        super(0);
        this.$mainViewModel = mainViewModel;
    }

    @Override
    public final Object invoke() {
        this.$mainViewModel.setVerifyState(BillingManager.VerifyState.Idle.INSTANCE);
        return Unit.INSTANCE;
    }
}
