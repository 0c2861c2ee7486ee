/*
 * Two-argument composable body that, while the showDialog state holds true, passes a remembered
 * ActivityCallbackAction and PermissionRationaleComposables.grantButtonContent to e0.e1_2.b. While
 * the state is false it emits nothing.
 */
package app.widget.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ConditionalDialogContent extends Lambda implements Function2 {
    public final Function1<Integer, Unit> $connectionWithActivity;
    public final g0.j1_2<Boolean> $showDialog;
    public ConditionalDialogContent(g0.j1_2<Boolean> showDialog, Function1<? super Integer, Unit> connectionWithActivity, int changed) {
        super(2);
        this.$showDialog = showDialog;
        this.$connectionWithActivity = (Function1<Integer, Unit>) connectionWithActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.h_2 composer = (g0.h_2) obj;
        // Skip test on the second argument: with 2, (2 & 11) ^ 2 is 0, so only composer.f() runs
        // when composer.v() is true; with 3 the result is 1 and the body runs.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.v()) {
            composer.f();
        } else if (this.$showDialog.getValue().booleanValue()) {
            Function1<Integer, Unit> callback = this.$connectionWithActivity;
            composer.g(1157296644);
            boolean changed = composer.E(callback);
            Object remembered = composer.i();
            // The stored object is reused unless composer.E(callback) returns true or composer.i()
            // returns g0.h_2.a_2.a. In either of those cases a new ActivityCallbackAction is built
            // and stored through composer.t().
            if (changed || remembered == g0.h_2.a_2.a) {
                remembered = new ActivityCallbackAction(callback);
                composer.t(remembered);
            }
            composer.z();
            e0.e1_2.b((Function0) remembered, null, null, 0L, 0L, null, null, PermissionRationaleComposables.grantButtonContent, composer, 12582912, 126);
        }
        return Unit.INSTANCE;
    }
}
