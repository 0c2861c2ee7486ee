package app.widget.ui;

import k8.Function1;
import l8.Lambda;

public final class ItemLookup extends Lambda implements Function1 {
    public final Object[] items;

    public ItemLookup(Object[] items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // The index must lie within items, or this throws instead of returning null.
        Object item = this.items[((Number)index).intValue()];
        // Items get no key.
        return null;
    }
}
