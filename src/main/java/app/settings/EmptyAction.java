/*
 * Stateless zero-argument callback that does nothing and returns Unit; callers can reuse the
 * shared INSTANCE instead of creating new ones.
 */
package app.settings;

public final class EmptyAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
