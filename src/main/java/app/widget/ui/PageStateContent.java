/*
 * Callback that takes a page number. Each call converts the page to an int and passes a new
 * PageScrollJob, built from that page, the view model and the selectedIndex state, to a2.d_2.d0
 * with the captured scope, then returns Unit.
 */
package app.widget.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class PageStateContent extends Lambda implements Function1 {
    public final CoroutineScope scope;
    public final a0.j0_2 viewModel;
    public final g0.j1_2<Integer> selectedIndex;

    public PageStateContent(CoroutineScope scope, a0.j0_2 viewModel, g0.j1_2<Integer> selectedIndex) {
        super(1);
        this.scope = scope;
        this.viewModel = viewModel;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object page) {
        // A non-Number argument fails this cast before any job is created.
        int intValue = ((Number)page).intValue();
        a2.d_2.d0(this.scope, null, 0, new PageScrollJob(intValue, this.viewModel, this.selectedIndex, null), 3);
        return Unit.INSTANCE;
    }
}
