/*
 * Lazy-list item that renders CheckToggle from a shared Boolean state. The current value selects a
 * chip, and clicks go through LaunchSetCheckedAction, which updates the same state within the
 * given scope. Passing 0 as changed makes CheckToggle ask the composer about both arguments
 * itself. The item is skipped when bit 4 of its mask is set, bits 0 and 6 are clear, and the
 * composer allows skipping.
 */
package app.widget.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lazy.LazyItemScope;
import runtime.Composer;
import runtime.MutableState;
import kotlin.Unit;

public final class ListItemContent extends Lambda implements Function3 {
    public final MutableState<Boolean> $checkedState;
    public final CoroutineScope $scope;

    public ListItemContent(MutableState<Boolean> mutableState, CoroutineScope coroutineScope) {
        super(3);
        this.$checkedState = mutableState;
        this.$scope = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppRowsKt.CheckToggle(this.$checkedState.getValue().booleanValue(), new LaunchSetCheckedAction(this.$checkedState, this.$scope), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
