/*
 * First lazy-list item of MainScreen: after a 24-unit spacer it calls m.c.c with the current
 * autoStartState value and content built from AutoStartVisibilityContent. The five other
 * constructor values are carried unchanged down to that content.
 */
package app.widget.ui;

import app.viewmodel.tasks.MainViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final g0.j1_2<Boolean> autoStartState;
    public final boolean autoStartEnabled;
    public final g0.j1_2<Boolean> otherState;
    public final kotlin.jvm.functions.Function1<Integer, kotlin.Unit> onAction;
    public final int selectedIndex;
    public final MainViewModel viewModel;

    /**
     * MainScreen passes its remembered hidden flag as mutableState and the view model's
     * enabledState as mutableState2.
     */
    public SettingsItemContent(g0.j1_2<Boolean> mutableState, boolean autoStartEnabled, g0.j1_2<Boolean> mutableState2, kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> pairFunction, int selectedIndex, MainViewModel mainViewModel) {
        super(3);
        this.autoStartState = mutableState;
        this.autoStartEnabled = autoStartEnabled;
        this.otherState = mutableState2;
        this.onAction = (kotlin.jvm.functions.Function1<Integer, kotlin.Unit>) pairFunction;
        this.selectedIndex = selectedIndex;
        this.viewModel = mainViewModel;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        s.f_2 item = (s.f_2) receiver;
        g0.h_2 composer = (g0.h_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((intValue & 81) != 16 || !composer.v()) {
            v4.a_2.c(r.n0_2.e(r0.h_2.a_2.q, 24), composer, 6);
            // Names shift here: otherState goes where AutoStartVisibilityContent expects
            // mutableState and stores it as autoStartState, so the card's option rows read
            // enabledState, not hidden.
            m.c.c(this.autoStartState.getValue().booleanValue(), null, null, null, null, a0.x0_2.E(composer, -819888636, new AutoStartVisibilityContent(this.autoStartEnabled, this.otherState, this.onAction, this.selectedIndex, this.viewModel)), composer, 196608, 30);
        } else {
            composer.f();
        }
        return kotlin.Unit.INSTANCE;
    }
}
