/*
 * Coroutine body launched by BackAction in ScreenFrameKt that asks the captured MainViewModel to
 * navigate to destination 7, then completes without suspending.
 */
package app.settings;

import app.viewmodel.tasks.MainViewModel;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.drameno.musicwidgetauto.ui.components.TopBarKt$ScreenFrameWithBackButton$1$1", f = "TopBar.kt", l = {}, m = "invokeSuspend")
public final class TopBarBackEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MainViewModel $viewModel;

    // Hands arity 2 and the continuation to SuspendLambda; the view model is the only captured
    // state.
    public TopBarBackEffect(MainViewModel $viewModel, kotlin.coroutines.Continuation<? super TopBarBackEffect> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.$viewModel = $viewModel;
    }

    // Returns a new instance bound to completion for each launch; the value argument is not kept.
    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new TopBarBackEffect(this.$viewModel, (kotlin.coroutines.Continuation) completion);
    }

    // Builds a new instance with the given continuation and runs its body straight away, resuming
    // with Unit.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TopBarBackEffect) (Object) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A failed resume value is rethrown here, so navigateTo runs only after a successful
        // resume.
        kotlin.ResultKt.throwOnFailure($result);
        this.$viewModel.navigateTo(7);
        return kotlin.Unit.INSTANCE;
    }
}
