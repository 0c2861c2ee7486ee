/*
 * Wraps a Function0<Unit> as a Lambda of arity zero whose invoke runs the stored action once,
 * discards its result and returns Unit.INSTANCE.
 */
package app.widget.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RunActionAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final Function0<Unit> $action;
    public RunActionAction(Function0<Unit> action) {
        super(0);
        this.$action = action;
    }

    @Override
    public final Object invoke() {
        this.$action.invoke();
        return Unit.INSTANCE;
    }
}
