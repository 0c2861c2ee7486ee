package app.settings;

import java.util.List;

public final class ListElementAccessor extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List items;

    public ListElementAccessor(List list) {
        super(1);
        this.items = list;
    }

    // Reads the element at the given position and yields no value.
    @Override
    public final Object invoke(Object index) {
        // A null argument throws NullPointerException. A fractional value is truncated, so 2.9
        // reads position 2.
        int position = ((Number) index).intValue();
        // List.get throws IndexOutOfBoundsException for any position outside 0 to size - 1.
        items.get(position);
        return null;
    }
}
