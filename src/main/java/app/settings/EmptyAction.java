package app.settings;

/**
 * Stateless no-op action; the shared INSTANCE serves every caller.
 */
public final class EmptyAction extends kotlin.jvm.internal.Lambda implements k8.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object B() {
        return kotlin.Unit.INSTANCE;
    }
}
