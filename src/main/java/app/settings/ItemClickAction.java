package app.settings;

/**
 * Always passes the fixed value 1 to $onItemClick; the click carries no value of its own.
 */
public final class ItemClickAction extends kotlin.jvm.internal.Lambda implements k8.a_2 {
    public final k8.l_2<Integer, kotlin.Unit> $onItemClick;

    public ItemClickAction(k8.l_2<? super Integer, kotlin.Unit> onItemClick) {
        super(0);
        this.$onItemClick = (k8.l_2<Integer, kotlin.Unit>) onItemClick;
    }

    @Override
    public final Object B() {
        this.$onItemClick.g0(1);
        return kotlin.Unit.INSTANCE;
    }
}
