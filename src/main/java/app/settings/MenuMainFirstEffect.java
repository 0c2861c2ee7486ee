/*
 * Coroutine body that, once launched, asks the captured MainViewModel to navigate to destination 6
 * and finishes without any suspension point.
 */
package app.settings;

import app.viewmodel.tasks.MainViewModel;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.drameno.musicwidgetauto.ui.components.MenuMainKt$MenuMain$1$2$1", f = "MenuMain.kt", l = {}, m = "invokeSuspend")
public final class MenuMainFirstEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MainViewModel $viewModel;

    // The continuation is forwarded to SuspendLambda together with the arity 2 used by invoke.
    public MenuMainFirstEffect(MainViewModel $viewModel, kotlin.coroutines.Continuation<? super MenuMainFirstEffect> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.$viewModel = $viewModel;
    }

    // Builds a fresh instance per launch bound to completion; the value argument is not stored,
    // only the view model carries over.
    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new MenuMainFirstEffect(this.$viewModel, (kotlin.coroutines.Continuation) completion);
    }

    // Entry point used when the coroutine is started: creates a new instance for the given
    // continuation and runs its body at once with Unit.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MenuMainFirstEffect) (Object) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows when the resume value carries a failure, so navigation happens only after a
        // successful resume.
        kotlin.ResultKt.throwOnFailure($result);
        this.$viewModel.navigateTo(6);
        return kotlin.Unit.INSTANCE;
    }
}
