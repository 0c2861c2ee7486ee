/*
 * Coroutine body that resets the sheet's content selector to 0 and then shows the sheet; create
 * copies both references into a fresh instance, and invoke creates one and runs invokeSuspend at
 * once.
 */
package app.widget.ui;

/** The settings top bar's menu button: the sheet shows its default content (0) and opens. */
public final class LoadTracksTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final a0.j0_2 sheetState;
    public final g0.j1_2<Integer> selector;

    public LoadTracksTask(a0.j0_2 sheetState, g0.j1_2<Integer> selector, kotlin.coroutines.Continuation<? super LoadTracksTask> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.sheetState = sheetState;
        this.selector = selector;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        // The copy shares sheetState and selector with this instance, so every run acts on the
        // same sheet.
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new LoadTracksTask(this.sheetState, this.selector, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadTracksTask) (Object) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.ResultKt.throwOnFailure($result);
        // The selector is set before show, so the sheet opens with content 0 rather than whatever
        // it held before.
        this.selector.setValue(0);
        this.sheetState.show();
        return kotlin.Unit.INSTANCE;
    }
}
