/*
 * Click callback for CheckToggle. Each call launches an UpdateCheckedCoroutine in the captured
 * scope, and that coroutine writes the chosen Boolean into the shared state. The state therefore
 * changes when the coroutine runs, not inside the click handler.
 */
package app.widget.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import launcher.CoroutineLauncher;
import runtime.MutableState;
import kotlin.Unit;

public final class LaunchSetCheckedAction extends Lambda implements Function1 {
    public final CoroutineScope $scope;
    public final MutableState<Boolean> $checkedState;

    public LaunchSetCheckedAction(MutableState mutableState, CoroutineScope coroutineScope) {
        super(1);
        this.$scope = coroutineScope;
        this.$checkedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean checked = (Boolean) obj;
        CoroutineLauncher.launch(this.$scope, null, 0, new UpdateCheckedCoroutine(checked, this.$checkedState, null), 3);
        return Unit.INSTANCE;
    }
}
