package app.widget.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemLookup extends Lambda implements Function1 {

    public final List items;

    public ItemLookup(p0.t_2 list) {
        super(1);
        items = list;
    }

    @Override
    public final Object invoke(Object o) {
        int index = ((Number) o).intValue();
        // The result is dropped and null is returned for every index, but get still throws for an
        // index outside items.
        items.get(index);
        return null;
    }
}
