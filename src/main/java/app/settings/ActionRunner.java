package app.settings;

/**
 * Wraps a no-argument action; the wrapper's own result is always kotlin.Unit.INSTANCE, whatever the action
 * returns.
 */
public final class ActionRunner extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> action;

    @Override
    public final Object invoke() {
        // The wrapped action's return value is discarded.
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }

    public ActionRunner(kotlin.jvm.functions.Function0<kotlin.Unit> action) {
        super(0);
        this.action = action;
    }
}
