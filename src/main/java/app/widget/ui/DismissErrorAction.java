/*
 * Zero-argument callback with the same body as ClearErrorAction: it sets the view model's error
 * message to null. WidgetStylesScreen passes it to PurchaseScreens.ErrorDialog.
 */
package app.widget.ui;

import app.viewmodel.tasks.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissErrorAction extends Lambda implements Function0 {
    public final MainViewModel $mainViewModel;
    public DismissErrorAction(MainViewModel mainViewModel) {
        super(0);
        this.$mainViewModel = mainViewModel;
    }

    @Override
    public final Object invoke() {
        this.$mainViewModel.setErrorMessage(null);
        return Unit.INSTANCE;
    }
}
