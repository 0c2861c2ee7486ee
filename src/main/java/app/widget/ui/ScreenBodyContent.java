/*
 * Body lambda of the scaffold. Unless skipped, it calls e0.i1_2.a with a LaunchScreenContent for
 * viewModel and scope as the first argument and PermissionRationaleComposables.progressContent as
 * content.
 */
package app.widget.ui;

import kotlin.Unit;
import g0.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenBodyContent extends Lambda implements Function2 {
    public final CoroutineScope scope;
    public final a0.j0_2 viewModel;

    public ScreenBodyContent(a0.j0_2 viewModel, CoroutineScope scope) {
        super(2);
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        // The same test as ScaffoldContent: 2 skips when composer.v() is true, while 3 runs the
        // body.
        if((((Number)changedArg).intValue() & 0xB ^ 2) == 0 && composer.v()) {
            composer.f();
        }
        else {
            // A new LaunchScreenContent is built on each run that is not skipped.
            e0.i1_2.a(new LaunchScreenContent(this.viewModel, this.scope), null, false, null, null, PermissionRationaleComposables.progressContent, composer, 0x30000, 30);
        }

        return Unit.INSTANCE;
    }
}
