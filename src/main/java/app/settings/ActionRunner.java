package app.settings;

/**
 * Wraps a no-argument action; the wrapper's own result is always kotlin.Unit.INSTANCE, whatever the action
 * returns.
 */
public final class ActionRunner extends kotlin.jvm.internal.Lambda implements k8.a_2 {
    public final k8.a_2<kotlin.Unit> action;

    @Override
    public final Object B() {
        // The wrapped action's return value is discarded.
        action.B();
        return kotlin.Unit.INSTANCE;
    }

    public ActionRunner(k8.a_2<kotlin.Unit> action) {
        super(0);
        this.action = action;
    }
}
