package app.settings;

import app.viewmodel.tasks.MainViewModel;

/**
 * Action whose every run passes the same fixed value to navigateTo.
 */
public final class DialogCloseAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final MainViewModel dialogHost;

    @Override
    public final Object invoke() {
        // The argument 8 is constant and does not depend on any state.
        dialogHost.navigateTo(8);
        return kotlin.Unit.INSTANCE;
    }

    public DialogCloseAction(MainViewModel dialogHost) {
        super(0);
        this.dialogHost = dialogHost;
    }
}
