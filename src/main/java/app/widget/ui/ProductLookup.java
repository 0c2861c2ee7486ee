/*
 * The per-index function passed to scope.a. It calls products.get(index), so an out-of-range index
 * throws, and it always returns null.
 */
package app.widget.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProductLookup extends Lambda implements Function1 {
    public final List products;

    public ProductLookup(List list) {
        super(1);
        products = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        products.get(index);
        return null;
    }
}
