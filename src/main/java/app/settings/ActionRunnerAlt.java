/*
 * Wraps a no-argument action as a Function0 whose invoke runs it once, discards its result and
 * returns kotlin.Unit.INSTANCE.
 */
package app.settings;

public final class ActionRunnerAlt extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> action;

    @Override
    public final Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }

    public ActionRunnerAlt(kotlin.jvm.functions.Function0<kotlin.Unit> action) {
        super(0);
        this.action = action;
    }
}
