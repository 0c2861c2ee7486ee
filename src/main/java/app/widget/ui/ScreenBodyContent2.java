/*
 * Builds the scaffold body in stages. A flag test decides whether to skip; otherwise a modifier is
 * derived, a layout node is opened through the composer, and MainScreenKt2.MainScreen is placed
 * inside with the connection and item-selection callbacks before the groups are closed. The
 * constructor stores the view model, sheet state, both callbacks and the parent's flags for use on
 * each invocation.
 */
package app.widget.ui;

import app.viewmodel.tasks.MainViewModel;
import e0.o3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import m1.v_2;

/**
 * Scaffold body variant whose container holds only MainScreen, sized from sheet state and
 * inner padding.
 */
public final class ScreenBodyContent2 extends Lambda implements Function3 {
    public final MainViewModel $mainViewModel;
    public final o3_2 $sheetState;
    public final Function1<Integer, Unit> $connectionWithActivity;
    public final Function1<Integer, Unit> $onItemSelected;
    public final int $changed;
    public ScreenBodyContent2(MainViewModel mainViewModel, o3_2 sheetState, Function1<? super Integer, Unit> connectionWithActivity, Function1<? super Integer, Unit> onItemSelected, int changed) {
        super(3);
        this.$mainViewModel = mainViewModel;
        this.$sheetState = sheetState;
        this.$connectionWithActivity = (Function1<Integer, Unit>) connectionWithActivity;
        this.$onItemSelected = (Function1<Integer, Unit>) onItemSelected;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r.c0 innerPadding = (r.c0) obj;
        g0.h_2 composer = (g0.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Flags 16 with composer.E(innerPadding) false become 18, and (18 & 91) ^ 18 = 0, so only
        // composer.f() runs when composer.v() is true. Flags 0 become 2 or 4, and the body runs
        // either way.
        if ((((intValue & 14) == 0 ? intValue | (composer.E(innerPadding) ? 4 : 2) : intValue) & 91 ^ 18) == 0 && composer.v()) {
            composer.f();
        } else {
            r0.h_2 modifier = r.n0_2.c(i6.a_2.N(g1.c.a(r0.h_2.a_2.q, this.$sheetState.c(), null), innerPadding));
            MainViewModel mainViewModel = this.$mainViewModel;
            Function1<Integer, Unit> connection = this.$connectionWithActivity;
            Function1<Integer, Unit> onItemSelected = this.$onItemSelected;
            int changed = this.$changed;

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
            // The factory is passed to composer.h only when composer.n() is true; otherwise
            // composer.o() is called.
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

            // Two bit ranges of the parent flags pass through and 8 is set: changed 1023 gives 112
            // | 8 | 896 = 1016.
            MainScreenKt2.MainScreen(mainViewModel, (kotlin.jvm.functions.Function1) connection, (kotlin.jvm.functions.Function1) onItemSelected, composer, (changed & 112) | 8 | (changed & 896));

            // This closing sequence of z, z, A, z, z matches MainBodyContent's, which opens the
            // same g groups before its layout.
            composer.z();
            composer.z();

            composer.A();
            composer.z();
            composer.z();
        }
        return Unit.INSTANCE;
    }
}
