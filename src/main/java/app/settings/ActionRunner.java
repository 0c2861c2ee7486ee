package app.settings;

/**
 * Wraps a no-argument action; the wrapper's own result is always b8.k_2.a, whatever the action
 * returns.
 */
public final class ActionRunner extends l8.i_2 implements k8.a_2 {
    public final k8.a_2<b8.k_2> action;

    @Override
    public final Object B() {
        // The wrapped action's return value is discarded.
        action.B();
        return b8.k_2.a;
    }

    public ActionRunner(k8.a_2<b8.k_2> action) {
        super(0);
        this.action = action;
    }
}
