/*
 * Supplies the content of the About screen's lazy column. When invoked with the column's
 * LazyListScope, it adds one entry whose content is a ScreenFrameContent built for the same view
 * model.
 */
package app.widget.ui;

import app.viewmodel.tasks.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import s.LazyListScope;

public final class AboutListContent extends Lambda implements Function1 {
    public final MainViewModel mainViewModel;

    public AboutListContent(MainViewModel mainViewModel) {
        super(1);
        this.mainViewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope lazyScope = (LazyListScope)scopeArg;
        // The label names the receiver, so a null scope throws here before lazyScope.b is reached.
        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
        lazyScope.b(null, null, a0.x0_2.F(-985532977, new ScreenFrameContent(this.mainViewModel), true));
        return Unit.INSTANCE;
    }
}
