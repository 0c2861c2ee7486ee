// Stand-in for Compose's LazyListScope implementation (obfuscated s.i0_2): collects the items the list content
// declares, then composes every one of them (nothing is scrolled off: each item runs, in order, in a group of
// its index).
package s;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public class i0_2 implements LazyListScope {
    private final List<Object[]> entries = new ArrayList<>();

    @Override
    public void b(Object key, Object contentType, Object content) {
        // The key and contentType are dropped and each item's group is keyed by its running index,
        // so item state stays with a position; Compose keeps it with the key when items move.
        entries.add(new Object[]{-1, content});
    }

    @Override
    public void a(int count, Object key, Object itemContent) {
        entries.add(new Object[]{count, itemContent});
    }

    /** Runs {@code content} (the list's Function1 on this scope) and composes every item it declared. */
    public static void compose(g0.h_2 composer, Object content, i0_2 scope, Object itemScope) {
        g0.i_2 c = (g0.i_2) composer;
        c.startGroup(-1, new compose.ComposeHost.Node("list"));
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        int index = 0;
        for (Object[] entry : scope.entries) {
            int count = (Integer) entry[0];
            if (count < 0) {
                c.startGroup(index++, null);
                ((kotlin.jvm.functions.Function3) entry[1]).invoke(itemScope, composer, 0);
                c.endGroup();
            } else {
                for (int i = 0; i < count; i++) {
                    c.startGroup(index++, null);
                    ((kotlin.jvm.functions.Function4) entry[1]).invoke(itemScope, i, composer, 0);
                    c.endGroup();
                }
            }
        }
        c.endGroup();
    }

    /** The receiver of the item content. */
    public static final class Item implements lazy.LazyItemScope {
    }
}
