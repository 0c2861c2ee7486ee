/*
 * Routes an integer code. 3 goes to the wrapped action unchanged; any other value opens the system
 * notification-listener settings screen from the application context.
 */
package app.widget.ui;

import android.content.Context;
import android.content.Intent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.viewmodel.tasks.MainViewModel;

public final class NotificationSettingsAction extends Lambda implements Function1 {
    public final Function1<Integer, Unit> $action;
    public final MainViewModel $mainViewModel;

    public NotificationSettingsAction(Function1<? super Integer, Unit> function1, MainViewModel mainViewModel) {
        super(1);
        this.$action = (Function1<Integer, Unit>) function1;
        this.$mainViewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int code = ((Number) obj).intValue();
        // Only the exact value 3 is forwarded; for example, 0 and 8 both open settings.
        if (code == 3) {
            this.$action.invoke(code);
        } else {
            Context context = this.$mainViewModel.application;
            Intrinsics.checkNotNullParameter(context, "<this>");
            Intent intent = new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS");
            // FLAG_ACTIVITY_NEW_TASK is required because the activity is started from
            // the application context, not from an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // startActivity throws ActivityNotFoundException if no activity handles this action,
            // and nothing here catches it.
            context.startActivity(intent);
        }
        return Unit.INSTANCE;
    }
}
