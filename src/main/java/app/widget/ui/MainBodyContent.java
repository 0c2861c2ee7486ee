/*
 * Scaffold body lambda that lays out the main screen in a container sized from the sheet state and
 * inner padding. When isTablet is true it shows WidgetComposables.AddToHomescreenSection with the
 * activity callback; otherwise it shows WidgetSettingsScreens.SettingsList with a
 * PageStateContent. After that branch it shows PurchaseScreens.VerifyStateDialog while the verify
 * state is not Idle, and PurchaseScreens.ErrorDialog while the error message is non-blank. The
 * callbacks of those dialogs reset the same two states.
 */
package app.widget.ui;

import app.viewmodel.tasks.MainViewModel;
import app.settings.PurchaseScreens;
import app.settings.WidgetComposables;
import billing.BillingManager;
import e0.o3_2;
import g0.p2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import m1.v_2;

public final class MainBodyContent extends Lambda implements Function3 {
    public final Function1<Integer, Unit> $connectionWithActivity;
    public final boolean $isTablet;
    public final MainViewModel $mainViewModel;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final a0.j0_2 $screenViewModel;
    public final o3_2 $sheetState;
    public final g0.j1_2<Integer> $selectedIndex;
    /**
     * The parent's flags, used only to derive the flags handed to AddToHomescreenSection.
     */
    public final int $changed;
    public MainBodyContent(int changed, a0.j0_2 screenViewModel, o3_2 sheetState, g0.j1_2 selectedIndex, MainViewModel mainViewModel, Function1 connectionWithActivity, kotlinx.coroutines.CoroutineScope scope, boolean isTablet) {
        super(3);
        this.$mainViewModel = mainViewModel;
        this.$sheetState = sheetState;
        this.$isTablet = isTablet;
        this.$connectionWithActivity = connectionWithActivity;
        this.$changed = changed;
        this.$scope = scope;
        this.$screenViewModel = screenViewModel;
        this.$selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r.c0 innerPadding = (r.c0) obj;
        g0.h_2 composer = (g0.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The padding bit is filled in only when the low bits are 0. For example, flags 16 with
        // composer.E(innerPadding) false become 18, and (18 & 91) ^ 18 = 0, so only composer.f()
        // runs if composer.v() is true. With E true they become 20, which gives 2, and the body
        // runs.
        if ((((intValue & 14) == 0 ? intValue | (composer.E(innerPadding) ? 4 : 2) : intValue) & 91 ^ 18) == 0 && composer.v()) {
            composer.f();
        } else {
            MainViewModel mainViewModel = this.$mainViewModel;
            p2_2 billingState = mainViewModel.verifyState;
            p2_2 serverState = mainViewModel.errorMessage;
            // g1.c.a takes the base modifier and this.$sheetState.c(); i6.a_2.N then applies
            // innerPadding, and r.n0_2.c wraps the result.
            r0.h_2 modifier = r.n0_2.c(i6.a_2.N(g1.c.a(r0.h_2.a_2.q, this.$sheetState.c(), null), innerPadding));
            boolean tablet = this.$isTablet;
            Function1<Integer, Unit> connection = this.$connectionWithActivity;
            int changed = this.$changed;
            MainViewModel vm = this.$mainViewModel;
            kotlinx.coroutines.CoroutineScope cs = this.$scope;
            a0.j0_2 svm = this.$screenViewModel;
            g0.j1_2<Integer> selected = this.$selectedIndex;
            composer.g(733328855);
            k1.y_2 measurePolicy = r.d_2.c(r0.a_2.a_3.a, false, composer);
            composer.g(-1323940314);
            d2.b_2 density = (d2.b_2) composer.B(androidx.compose.ui.platform.q0_2.e_4);
            d2.i_2 layoutDirection = (d2.i_2) composer.B(androidx.compose.ui.platform.q0_2.k_3);
            androidx.compose.ui.platform.a2_2 viewConfiguration = (androidx.compose.ui.platform.a2_2) composer.B(androidx.compose.ui.platform.q0_2.o_3);
            v_2.a factory = m1.f_2.a_2.b_4;
            n0.a_2 skippableUpdate = i6.a_2.G(modifier);
            // Execution stops by throwing unless composer.D() returns a g0.d_2.
            if (!(composer.D() instanceof g0.d_2)) {
                v4.a_2.j();
                throw null;
            }
            composer.u();
            // composer.h(factory) is called only when composer.n() is true; otherwise composer.o()
            // runs instead.
            if (composer.n()) {
                composer.h(factory);
            } else {
                composer.o();
            }
            composer.C();

            i6.a_2.X(composer, measurePolicy, m1.f_2.a_2.e_4);
            i6.a_2.X(composer, density, m1.f_2.a_2.d_4);
            i6.a_2.X(composer, layoutDirection, m1.f_2.a_2.f);
            a0.l_2.c(0, skippableUpdate, a0.x_2.c(composer, viewConfiguration, m1.f_2.a_2.g, composer), composer, 2058660585, -2137368960);
            // Each branch opens its own g group and closes it with z, so either choice leaves the
            // composer at the same depth before the dialogs.
            if (tablet) {
                composer.g(-1550366037);
                // (changed >> 3) & 14 shifts the parent flags down three places: changed 112 gives
                // 14, and changed 8 gives 0.
                WidgetComposables.AddToHomescreenSection((kotlin.jvm.functions.Function1) connection, composer, (changed >> 3) & 14);
                composer.z();
            } else {
                composer.g(-1550365954);
                // A new PageStateContent holding scope, screen view model and selected index is
                // built on every pass.
                WidgetSettingsScreens.SettingsList(vm, new PageStateContent(cs, svm, selected), composer, 8);
                composer.z();
            }

            composer.g(-1550365744);

            // Any verify state other than Idle keeps the dialog composed; ResetStateAction sets it
            // back to Idle.
            if (!(billingState.getValue() instanceof BillingManager.VerifyState.Idle)) {
                PurchaseScreens.VerifyStateDialog((BillingManager.VerifyState) billingState.getValue(), new ResetStateAction(vm), composer, 0);
            }
            composer.z();

            String value = (String) serverState.getValue();

            // A null or blank message, such as "   ", shows nothing; ClearErrorAction sets the
            // message to null.
            if (value != null && !kotlin.text.StringsKt.isBlank(value)) {
                PurchaseScreens.ErrorDialog(String.valueOf(serverState.getValue()), new ClearErrorAction(vm), composer, 0);
            }
            composer.z();
            composer.z();

            composer.A();
            composer.z();
            composer.z();
        }
        return Unit.INSTANCE;
    }
}
