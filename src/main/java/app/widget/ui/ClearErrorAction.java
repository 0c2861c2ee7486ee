/*
 * Zero-argument callback that sets the view model's error message to null. MainBodyContent passes
 * it to PurchaseScreens.ErrorDialog, which it composes only for a non-null, non-blank message.
 */
package app.widget.ui;

import app.viewmodel.tasks.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearErrorAction extends Lambda implements Function0 {
    public final MainViewModel $mainViewModel;
    public ClearErrorAction(MainViewModel mainViewModel) {
        super(0);
        this.$mainViewModel = mainViewModel;
    }

    @Override
    public final Object invoke() {
        this.$mainViewModel.setErrorMessage(null);
        return Unit.INSTANCE;
    }
}
