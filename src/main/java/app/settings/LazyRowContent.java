/*
 * Fills a LazyRow scope in two calls: scope.a receives ids.size(), a ListElementAccessor over the
 * ids and an x0_2.F wrapper around an ItemListRenderer holding all seven captured values, then
 * scope.b receives a wrapper around SettingsItemContent holding the view model and title.
 */
package app.settings;

import a0.x0_2;

import java.util.List;

import app.viewmodel.tasks.MainViewModel;

import s.i0_2;

import kotlin.jvm.internal.Intrinsics;

public final class LazyRowContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List<Integer> itemIds;
    public final List<Integer> itemWidths;
    public final String[] labels;
    public final List<String> titles;
    public final String[] descriptions;
    public final String title;
    public final MainViewModel contentFn;

    @Override
    public final Object invoke(Object o) {
        i0_2 scope = (i0_2) o;
        // The receiver must be non-null; the given name appears in the exception thrown otherwise.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        List<Integer> ids = this.itemIds;
        List<Integer> widths = itemWidths;
        String[] labelArray = this.labels;
        List<String> titleList = this.titles;
        String[] descriptionArray = this.descriptions;
        String titleText = this.title;
        MainViewModel fn = this.contentFn;
        // Only itemIds sets the count; ListElementAccessor calls ids.get on each index it
        // receives, so one outside 0 to size minus 1 throws, and the widths, labels, titles and
        // descriptions are handed on with no size check here.
        scope.a(ids.size(), new ListElementAccessor(ids), x0_2.F(-1091073711, new ItemListRenderer(ids, widths, labelArray, titleList, descriptionArray, titleText, fn), true));
        String titleText1 = this.title;
        MainViewModel fn1 = this.contentFn;
        scope.b(null, null, x0_2.F(-985548316, new SettingsItemContent(fn1, titleText1), true));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * References are stored as given, not copied, so later changes to these lists or arrays show
     * through the fields.
     */
    public LazyRowContent(List<Integer> itemIds, List<Integer> itemWidths, String[] labels, List<String> titles, String[] descriptions, String title, MainViewModel contentFn) {
        super(1);
        this.itemIds = itemIds;
        this.itemWidths = itemWidths;
        this.labels = labels;
        this.titles = titles;
        this.descriptions = descriptions;
        this.title = title;
        this.contentFn = contentFn;
    }
}
