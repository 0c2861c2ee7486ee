package app.settings;

/**
 * Same behaviour as ActionRunner, kept as a separate type with its own identity.
 */
public final class ActionRunnerAlt extends kotlin.jvm.internal.Lambda implements k8.a_2 {
    public final k8.a_2<kotlin.Unit> action;

    @Override
    public final Object B() {
        // The wrapped action's return value is discarded.
        action.B();
        return kotlin.Unit.INSTANCE;
    }

    public ActionRunnerAlt(k8.a_2<kotlin.Unit> action) {
        super(0);
        this.action = action;
    }
}
