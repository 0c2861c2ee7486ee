/*
 * Zero-argument callback whose invoke passes the fixed value 2 to the stored Function1 and returns
 * Unit; ConditionalDialogContent builds one from its connectionWithActivity callback.
 */
package app.widget.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActivityCallbackAction extends Lambda implements Function0 {
    public final Function1<Integer, Unit> $callback;
    public ActivityCallbackAction(Function1<? super Integer, Unit> callback) {
        super(0);
        this.$callback = (Function1<Integer, Unit>) callback;
    }

    @Override
    public final Object invoke() {
        this.$callback.invoke(2);
        return Unit.INSTANCE;
    }
}
