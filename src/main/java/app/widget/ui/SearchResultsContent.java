/*
 * Fills the search results list in this order: a ListItemContent header, then one block of rows
 * chosen by the isLoading flag, then OtherSettingsItem and RequestAppItem. When isLoading is true,
 * the rows come from names through FilteredSuggestionItems, keyed by TrackListLookup. Otherwise
 * they come from keys through SuggestionItems, with ItemLookup, which returns null for every
 * index, as the key function.
 */
package app.widget.ui;

import java.util.List;

import app.viewmodel.tasks.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import s.LazyListScope;
import kotlinx.coroutines.CoroutineScope;

public final class SearchResultsContent extends Lambda implements Function1 {
    public final List<String> names;
    public final String[] keys;
    public final g0.j1_2<Boolean> isLoading;
    public final CoroutineScope scope;
    public final List<String> filters;
    public final String query;
    public final MainViewModel mainViewModel;
    public final String[] titles;
    public final g0.j1_2<String> selectedKey;

    public SearchResultsContent(List<String> names, String[] keys, g0.j1_2<Boolean> isLoading, CoroutineScope scope, List<String> filters, String query, MainViewModel mainViewModel, String[] titles, g0.j1_2<String> selectedKey) {
        super(1);
        this.names = names;
        this.keys = keys;
        this.isLoading = isLoading;
        this.scope = scope;
        this.filters = filters;
        this.query = query;
        this.mainViewModel = mainViewModel;
        this.titles = titles;
        this.selectedKey = selectedKey;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope lazyScope = (LazyListScope)scopeArg;
        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
        // The header receives the isLoading state and scope, and it is added before the flag is
        // read below.
        lazyScope.b(null, null, a0.x0_2.F(-985532877, new ListItemContent(this.isLoading, this.scope), true));
        int count;
        Function1<Integer, Object> keyLookup;
        int contentKey;
        Lambda content;
        // isLoading is read once per invoke, so count, key lookup and content all come from the
        // same branch.
        if(this.isLoading.getValue().booleanValue()) {
            List<String> names = this.names;
            String[] keys = this.keys;
            List<String> filters = this.filters;
            String query = this.query;
            MainViewModel mainViewModel = this.mainViewModel;
            // Example: three names give a count of 3, one row for each entry of names.
            count = names.size();
            keyLookup = new TrackListLookup(names);
            contentKey = -1091073711;
            content = new FilteredSuggestionItems(names, keys, filters, query, mainViewModel);
        }
        else {
            String[] keys = this.keys;
            String[] titles = this.titles;
            List<String> names = this.names;
            String query = this.query;
            MainViewModel mainViewModel = this.mainViewModel;
            // keys serves as both the item array and suggestionKeys, so SuggestionItems looks up
            // positions 9, 10 and 42 in the array it iterates. titles is indexed by row index, so
            // it needs at least keys.length entries.
            count = keys.length;
            keyLookup = new ItemLookup(keys);
            contentKey = 1600639390;
            content = new SuggestionItems(keys, keys, titles, names, query, mainViewModel);
        }

        // One call adds the whole block, using the count, key lookup and content chosen above.
        lazyScope.a(count, keyLookup, a0.x0_2.F(contentKey, content, true));
        lazyScope.b(null, null, a0.x0_2.F(-985538155, new OtherSettingsItem(this.query, this.selectedKey, this.mainViewModel), true));
        lazyScope.b(null, null, a0.x0_2.F(-985537547, new RequestAppItem(this.mainViewModel), true));
        return Unit.INSTANCE;
    }
}
