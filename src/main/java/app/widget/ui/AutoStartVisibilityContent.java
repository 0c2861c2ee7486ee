/*
 * Three-argument lambda used as the content of the m.c.c call in SettingsItemContent. It checks
 * that its receiver is non-null, then emits one e0.i0_2.b card whose content is a fresh
 * AutoStartCardContent holding all five of its fields, passed in the same order it received them.
 */
package app.widget.ui;

import app.viewmodel.tasks.MainViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class AutoStartVisibilityContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final boolean autoStartEnabled;
    public final g0.j1_2<Boolean> autoStartState;
    public final kotlin.jvm.functions.Function1<Integer, kotlin.Unit> onAction;
    public final int selectedIndex;
    public final MainViewModel viewModel;

    public AutoStartVisibilityContent(boolean autoStartEnabled, g0.j1_2<Boolean> mutableState, kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> pairFunction, int selectedIndex, MainViewModel mainViewModel) {
        super(3);
        this.autoStartEnabled = autoStartEnabled;
        this.autoStartState = mutableState;
        this.onAction = (kotlin.jvm.functions.Function1<Integer, kotlin.Unit>) pairFunction;
        this.selectedIndex = selectedIndex;
        this.viewModel = mainViewModel;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        m.d_2 animatedVisibilityScope = (m.d_2) receiver;
        g0.h_2 composer = (g0.h_2) composerObj;
        ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        // Every invocation emits the card, since no branch here tests the changed flags. The
        // modifier chains r.n0_2.d with i6.a_2.Q(…, 24, 0.0f, 2), the shape comes from
        // x.f_2.a(42), and the content is keyed -819888216.
        e0.i0_2.b(i6.a_2.Q(r.n0_2.d(r0.h_2.a_2.q), 24, 0.0f, 2), x.f_2.a(42), null, null, null, a0.x0_2.E(composer, -819888216, new AutoStartCardContent(this.autoStartEnabled, this.autoStartState, this.onAction, this.selectedIndex, this.viewModel)), composer, 196614, 28);
        return kotlin.Unit.INSTANCE;
    }
}
