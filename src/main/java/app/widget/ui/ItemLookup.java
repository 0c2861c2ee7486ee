package app.widget.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemLookup extends Lambda implements Function1 {
    public final Object[] items;
    public final List list;

    public ItemLookup(Object[] items) {
        super(1);
        this.items = items;
        this.list = null;
    }

    public ItemLookup(p0.t_2 list) {
        super(1);
        this.items = null;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        if (this.items != null) {
            // The index must lie within items, or this throws instead of returning null.
            Object item = this.items[((Number)index).intValue()];
        } else {
            int i = ((Number) index).intValue();
            // The result is dropped and null is returned for every index, but get still throws for an
            // index outside list.
            this.list.get(i);
        }
        // Items get no key.
        return null;
    }
}
