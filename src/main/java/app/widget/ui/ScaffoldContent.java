/*
 * Scaffold content lambda. Unless the skip test passes, it builds a modifier from i6.a_2.l with
 * w0.s_2.e and w0.d0_2.a and takes state from a2.d_2.s. It then calls e0.m_2.a with an
 * AppNameTopBar as the first argument, a ScreenBodyContent for viewModel and scope as the body,
 * and scaffoldState.
 */
package app.widget.ui;

import kotlin.Unit;
import e0.m3;
import e0.o3_2;
import g0.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ScaffoldContent extends Lambda implements Function2 {
    public final o3_2 scaffoldState;
    public final CoroutineScope scope;
    public final a0.j0_2 viewModel;

    public ScaffoldContent(o3_2 scaffoldState, CoroutineScope scope, a0.j0_2 viewModel) {
        super(2);
        this.scaffoldState = scaffoldState;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        // (changed & 0xB) must equal 2 to skip. Any other value, such as 3, re-runs the body and
        // creates a new ScreenBodyContent.
        if((((Number)changedArg).intValue() & 0xB ^ 2) == 0 && composer.v()) {
            composer.f();
        }
        else {
            r0.h_2.a_2 companion = r0.h_2.a_2.q;
            r0.h_2 modifier = i6.a_2.l(companion, w0.s_2.e, w0.d0_2.a);
            m3 rememberedState = a2.d_2.s(composer);
            n0.a_2 topBar = a0.x0_2.E(composer, -819893493, new AppNameTopBar());
            e0.m_2.a(topBar, modifier, a0.x0_2.E(composer, -819894034, new ScreenBodyContent(this.viewModel, this.scope)), null, null, rememberedState, this.scaffoldState, composer, 390, 24);
        }

        return Unit.INSTANCE;
    }
}
