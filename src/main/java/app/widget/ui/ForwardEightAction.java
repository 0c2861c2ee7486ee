/*
 * Adapter that ignores its integer argument and always calls the wrapped action with 8.
 */
package app.widget.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ForwardEightAction extends Lambda implements Function1 {
    public final Function1<Integer, Unit> $action;

    public ForwardEightAction(Function1<? super Integer, Unit> function1) {
        super(1);
        this.$action = (Function1<Integer, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        this.$action.invoke(8);
        return Unit.INSTANCE;
    }
}
