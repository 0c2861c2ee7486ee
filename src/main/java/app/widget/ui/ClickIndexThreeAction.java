/*
 * Turns a one-argument callback into a no-argument action. Each invoke calls the stored onClick
 * with the index 3 and returns Unit.
 */
package app.widget.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClickIndexThreeAction extends Lambda implements Function0 {
    public final Function1<Integer, Unit> onClick;

    public ClickIndexThreeAction(Function1<? super Integer, Unit> function) {
        super(0);
        this.onClick = (Function1<Integer, Unit>) function;
    }

    @Override
    public final Object invoke() {
        onClick.invoke(3);
        return Unit.INSTANCE;
    }
}
