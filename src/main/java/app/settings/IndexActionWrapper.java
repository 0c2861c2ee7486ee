package app.settings;

/**
 * Binds one fixed index to a callback, so every run passes that same index.
 */
public final class IndexActionWrapper extends kotlin.jvm.internal.Lambda implements k8.a_2 {
    public final k8.l_2<Integer, kotlin.Unit> callback;
    public final int index;

    @Override
    public final Object B() {
        callback.g0(index);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The parameter order is index then callback, the reverse of the field order.
     */
    public IndexActionWrapper(int index, k8.l_2 callback) {
        super(0);
        this.callback = callback;
        this.index = index;
    }
}
