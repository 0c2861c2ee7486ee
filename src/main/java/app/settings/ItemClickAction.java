/*
 * Adapts a one-argument Integer handler into a zero-argument click callback that always calls
 * onItemClick with the fixed value 1 and returns Unit.
 */
package app.settings;

public final class ItemClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1<Integer, kotlin.Unit> $onItemClick;

    public ItemClickAction(kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onItemClick) {
        super(0);
        this.$onItemClick = (kotlin.jvm.functions.Function1<Integer, kotlin.Unit>) onItemClick;
    }

    @Override
    public final Object invoke() {
        this.$onItemClick.invoke(1);
        return kotlin.Unit.INSTANCE;
    }
}
