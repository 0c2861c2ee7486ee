// Stand-in for Compose's LazyGridScope implementation (obfuscated t.m0_2): a = items(count, key, itemContent),
// b = item(key, span, contentType, content); every item is composed, in order, in a group of its index.
package t;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public class m0_2 {
    private final List<Object[]> entries = new ArrayList<>();

    public void a(int count, Object key, Object itemContent) {
        entries.add(new Object[]{count, itemContent});
    }

    public void b(Object key, Object span, Object contentType, Object content) {
        // The key, span and contentType are dropped, so item state stays with a position and no
        // item spans columns, while Compose keys state and honours span.
        entries.add(new Object[]{-1, content});
    }

    /** LazyVerticalGrid: runs {@code content} (Function1 on the grid scope) and composes every item. */
    public static void compose(g0.h_2 composer, Object modifier, Object content) {
        g0.i_2 c = (g0.i_2) composer;
        c.leaf(modifier, () -> {
            m0_2 scope = new m0_2();
            Item item = new Item();
            c.startGroup(-2, new compose.ComposeHost.Node("grid"));
            ((kotlin.jvm.functions.Function1) content).invoke(scope);
            int index = 0;
            for (Object[] entry : scope.entries) {
                int count = (Integer) entry[0];
                for (int i = 0; i < (count < 0 ? 1 : count); i++) {
                    c.startGroup(index++, null);
                    if (count < 0) {
                        ((kotlin.jvm.functions.Function3) entry[1]).invoke(item, composer, 0);
                    } else {
                        ((kotlin.jvm.functions.Function4) entry[1]).invoke(item, i, composer, 0);
                    }
                    c.endGroup();
                }
            }
            c.endGroup();
        });
    }

    public static final class Item implements x_2 {
    }
}
