/*
 * Binds a fixed index to a one-argument callback: each invoke passes that index, boxed to Integer,
 * to the callback, ignores its result and returns kotlin.Unit.INSTANCE.
 */
package app.settings;

public final class IndexActionWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1<Integer, kotlin.Unit> callback;
    public final int index;

    @Override
    public final Object invoke() {
        callback.invoke(index);
        return kotlin.Unit.INSTANCE;
    }

    public IndexActionWrapper(int index, kotlin.jvm.functions.Function1 callback) {
        super(0);
        this.callback = callback;
        this.index = index;
    }
}
