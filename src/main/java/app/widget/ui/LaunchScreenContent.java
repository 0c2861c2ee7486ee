/*
 * Zero-argument callback. Each call builds a new LaunchScreenJob for viewModel and passes it, with
 * the captured scope, to a2.d_2.d0, then returns Unit. ScreenBodyContent supplies it as the first
 * argument to e0.i1_2.a.
 */
package app.widget.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchScreenContent extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final a0.j0_2 viewModel;

    public LaunchScreenContent(a0.j0_2 viewModel, CoroutineScope scope) {
        super(0);
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        a2.d_2.d0(this.scope, null, 0, new LaunchScreenJob(this.viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
