/*
 * Coroutine body that stores one Boolean into a shared state. create makes a fresh instance bound
 * to the given continuation, and invoke runs create followed by invokeSuspend. invokeSuspend
 * writes the value without ever suspending, so the coroutine finishes in its first step.
 */
package app.widget.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import runtime.MutableState;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

@DebugMetadata(c = "com.drameno.musicwidgetauto.ui.screens.SelectOtherPackageKt$SelectOtherPackage$1$1$1$1$1", f = "SelectOtherPackage.kt", l = {}, m = "invokeSuspend")
public final class UpdateCheckedCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState<Boolean> $checkedState;

    public final boolean $checked;

    public UpdateCheckedCoroutine(boolean checked, MutableState<Boolean> checkedState, Continuation<? super UpdateCheckedCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.$checked = checked;
        this.$checkedState = checkedState;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The captured value and state carry over to the new instance; the receiver argument obj
        // is ignored.
        return (Continuation<Unit>) (Continuation) new UpdateCheckedCoroutine(this.$checked, this.$checkedState, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateCheckedCoroutine) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure rethrows if the resumed result is a failure, before anything is written
        // to the state.
        ResultKt.throwOnFailure(obj);
        this.$checkedState.setValue(this.$checked);
        return Unit.INSTANCE;
    }
}
