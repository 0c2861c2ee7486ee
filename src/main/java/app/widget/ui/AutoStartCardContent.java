/*
 * Fills a card's column with up to two option rows separated by 16-unit spacers. The first row,
 * about enabling auto start, appears only when autoStartEnabled is true; the second, about current
 * track information, is emitted on every drawing pass. Both rows show the same autoStartState
 * value as their checked state, and both callbacks are built from onAction, the second also
 * carrying viewModel.
 */
package app.widget.ui;

import app.settings.WidgetComposables;
import app.viewmodel.tasks.MainViewModel;
import com.drameno.musicwidgetauto.R;

import kotlin.jvm.internal.Intrinsics;

public final class AutoStartCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final boolean autoStartEnabled;
    public final g0.j1_2<Boolean> autoStartState;
    public final kotlin.jvm.functions.Function1<Integer, kotlin.Unit> onAction;
    public final MainViewModel viewModel;

    public AutoStartCardContent(boolean autoStartEnabled, g0.j1_2<Boolean> mutableState, kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> pairFunction, int selectedIndex, MainViewModel mainViewModel) {
        super(3);
        this.autoStartEnabled = autoStartEnabled;
        this.autoStartState = mutableState;
        this.onAction = (kotlin.jvm.functions.Function1<Integer, kotlin.Unit>) pairFunction;
        this.viewModel = mainViewModel;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        r.n_2 columnScope = (r.n_2) receiver;
        g0.h_2 composer = (g0.h_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // The body runs unless changed & 81 equals 16 and v() is true; for example changed 18
        // masks to 16, while changed 80 masks to 80 and draws.
        if ((intValue & 81) != 16 || !composer.v()) {
            composer.g(3461053);
            if (this.autoStartEnabled) {
                v4.a_2.c(r.n0_2.e(r0.h_2.a_2.q, 16), composer, 6);
                String title = a5.j_2.Q(R.string.enable_auto_start, composer);
                String subtitle = a5.j_2.Q(R.string.very_important, composer);
                boolean finalAutoStart = this.autoStartState.getValue().booleanValue();
                kotlin.jvm.functions.Function1<Integer, kotlin.Unit> pairFunction = this.onAction;
                composer.g(1157296644);
                boolean changed = composer.E(pairFunction);
                Object rememberedValue = composer.i();
                // A new ForwardEightAction is built only when E(pairFunction) reports true or i()
                // returns the g0.h_2.a_2.a sentinel; in every other case the object returned by
                // i() is handed to the row instead.
                if (changed || rememberedValue == g0.h_2.a_2.a) {
                    rememberedValue = new ForwardEightAction((kotlin.jvm.functions.Function1) pairFunction);
                    composer.t(rememberedValue);
                }
                composer.z();
                WidgetComposables.OptionRow(title, subtitle, finalAutoStart, null, true, false, (kotlin.jvm.functions.Function1) rememberedValue, composer, 221184, 8);
            }
            // z() is reached on both outcomes of the autoStartEnabled check, matching the
            // g(3461053) call made before that check.
            composer.z();
            r0.h_2.a_2 companion = r0.h_2.a_2.q;
            float spacing = 16;
            v4.a_2.c(r.n0_2.e(companion, spacing), composer, 6);
            // Unlike the first row's cached callback, this one is a new NotificationSettingsAction
            // on every pass, carrying onAction and viewModel.
            WidgetComposables.OptionRow(a5.j_2.Q(R.string.current_track_information, composer), a5.j_2.Q(R.string.tap_open_settings, composer), this.autoStartState.getValue().booleanValue(), null, true, false, new NotificationSettingsAction((kotlin.jvm.functions.Function1) this.onAction, this.viewModel), composer, 24576, 40);
            v4.a_2.c(r.n0_2.e(companion, spacing), composer, 6);
        } else {
            composer.f();
        }
        return kotlin.Unit.INSTANCE;
    }
}
