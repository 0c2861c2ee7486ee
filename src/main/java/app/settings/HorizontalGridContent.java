/*
 * Fills a lazy horizontal grid. When invoked with the grid scope, it registers items.size() cells,
 * with ListElementAccessor for per-entry lookup and a GridItemContent wrapped by x0_2.F as each
 * cell's content. The captured list, selection, click callback and change mask are passed along
 * unchanged.
 */
package app.settings;

import a0.x0_2;

import java.util.List;

import t.m0_2;

import kotlin.jvm.internal.Intrinsics;

public final class HorizontalGridContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List<Integer> $items;
    public final int $selectedIndex;
    public final kotlin.jvm.functions.Function1<Integer, kotlin.Unit> $onItemClick;
    public final int $$changed;

    @Override
    public final Object invoke(Object obj) {
        m0_2 $this$LazyHorizontalGrid = (m0_2) obj;
        Intrinsics.checkNotNullParameter($this$LazyHorizontalGrid, "$this$LazyHorizontalGrid");
        List<Integer> items = this.$items;
        int selectedIndex = this.$selectedIndex;
        kotlin.jvm.functions.Function1<Integer, kotlin.Unit> onItemClick = this.$onItemClick;
        int changed = this.$$changed;
        // An empty list registers zero cells, so GridItemContent never runs; the key 699646206 is
        // fixed for the wrapped cell lambda.
        $this$LazyHorizontalGrid.a(items.size(), new ListElementAccessor(items),
                x0_2.F(699646206, new GridItemContent(selectedIndex, changed, items, onItemClick), true));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Selection comes first and the list third, the same order GridItemContent's constructor
     * takes.
     */
    public HorizontalGridContent(int $selectedIndex, int $changed, List list, kotlin.jvm.functions.Function1 onItemClick) {
        super(1);
        this.$items = list;
        this.$selectedIndex = $selectedIndex;
        this.$onItemClick = onItemClick;
        this.$$changed = $changed;
    }
}
