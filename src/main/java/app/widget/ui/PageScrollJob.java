/*
 * Coroutine body that sets the sheet's content selector to page and then shows the sheet; create
 * copies page, sheetState and selector into a fresh instance, and invoke creates one and runs
 * invokeSuspend at once.
 */
package app.widget.ui;

/** A settings row's sheet: the sheet shows that content and opens. */
public final class PageScrollJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int page;
    public final a0.j0_2 sheetState;
    public final g0.j1_2<Integer> selector;

    public PageScrollJob(int page, a0.j0_2 sheetState, g0.j1_2<Integer> selector, kotlin.coroutines.Continuation<? super PageScrollJob> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.page = page;
        this.sheetState = sheetState;
        this.selector = selector;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        // page is copied by value, so each run uses the page this job was built with.
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new PageScrollJob(this.page, this.sheetState, this.selector, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PageScrollJob) (Object) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.ResultKt.throwOnFailure($result);
        // Setting the selector first means the sheet opens on that page's content, not on what it
        // showed last.
        this.selector.setValue(this.page);
        this.sheetState.show();
        return kotlin.Unit.INSTANCE;
    }
}
