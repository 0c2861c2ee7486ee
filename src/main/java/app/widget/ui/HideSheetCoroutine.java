/*
 * Coroutine body that hides the sheet. create binds a fresh copy to the same sheetState for each
 * run, invoke creates that copy and runs invokeSuspend at once, and invokeSuspend rethrows a
 * failed resume result before calling sheetState.hide().
 */
package app.widget.ui;

/** Back while the sheet is expanded hides it. */
public final class HideSheetCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final a0.j0_2 sheetState;

    public HideSheetCoroutine(a0.j0_2 sheetState, kotlin.coroutines.Continuation<? super HideSheetCoroutine> continuation) {
        // Arity 2: the coroutine scope and the continuation.
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.sheetState = sheetState;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new HideSheetCoroutine(this.sheetState, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HideSheetCoroutine) (Object) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.ResultKt.throwOnFailure($result);
        // There is no suspension point, so the body completes in one pass and returns Unit.
        this.sheetState.hide();
        return kotlin.Unit.INSTANCE;
    }
}
