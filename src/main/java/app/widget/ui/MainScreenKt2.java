/*
 * Holds three composable functions for the main screen. MainScreen reads the view model's enabled
 * and manufacturer flags, remembers a hidden flag derived from the enabled state, and lays out a
 * lazy column whose first item is SettingsItemContent and second a shared spacer. IconTextRow
 * draws a clickable row with an icon, a 32-unit spacer and a title, using the changed and dirty
 * bits together with v() to choose between drawing and calling f(). MainBottomSheetScaffold wraps
 * the screen in the layout built by a0.z_2.a, with SettingsScreen.AppInfoSection as sheet content.
 * Each function re-registers itself with the same arguments and changed | 1 when V() returns a
 * scope.
 */
package app.widget.ui;

import android.annotation.SuppressLint;

import app.settings.SettingsScreen;
import app.viewmodel.tasks.MainViewModel;

import e0.l3_2;
import e0.n3;
import e0.o3_2;
import e0.p3_2;

import java.util.List;

import m1.v_2;

import kotlin.jvm.internal.Intrinsics;

public final class MainScreenKt2 {
    /**
     * function becomes SettingsItemContent's onAction, and changed is passed through as its
     * selectedIndex.
     */
    public static final void MainScreen(final MainViewModel mainViewModel, final kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onActionMain, final kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> function, g0.h_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        Intrinsics.checkNotNullParameter(onActionMain, "onActionMain");
        Intrinsics.checkNotNullParameter(function, "function");
        g0.i_2 composerRestart = composer.r(-1937405349);
        // The same enabledState object is later cast to g0.j1_2 for SettingsItemContent, so that
        // cast throws ClassCastException if the state is not a g0.j1_2.
        final g0.n1 currentState = mainViewModel.enabledState;
        // Unboxing means a null value from dangerousManufacturer throws NullPointerException here.
        final boolean autoStartPermission = (Boolean) mainViewModel.dangerousManufacturer.getValue();
        s.o0_2 scaffoldState = a5.j_2.L(composerRestart);
        // get(0) requires labels to hold at least one element; an empty list throws
        // IndexOutOfBoundsException.
        String str = (String) ((List) mainViewModel.labels.getValue()).get(0);
        composerRestart.g(-492369756);
        Object remembered = composerRestart.c0();
        // Only when c0() returns the g0.h_2.a_2.a sentinel is a value built, so hidden takes the
        // negation of the enabled state at that moment; later passes use whatever c0() returns and
        // never recompute it.
        if (remembered == g0.h_2.a_2.a) {
            remembered = i6.a_2.J(!(Boolean) currentState.getValue());
            composerRestart.J0(remembered);
        }
        // S(false) matches the g(-492369756) call above; each remember block in this class follows
        // the same g, c0, J0, S(false) order.
        composerRestart.S(false);
        final g0.j1_2 hidden = (g0.j1_2) remembered;
        // Content lambda for the lazy column; it adds exactly two items, each with null as the
        // first two arguments of b.
        final class LazyColumnContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
            @Override // kotlin.jvm.functions.Function1
            public final Object invoke(Object value) {
                s.i0_2 lazyListScope = (s.i0_2) value;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Argument mapping: hidden becomes SettingsItemContent's autoStartState,
                // autoStartPermission its autoStartEnabled, enabledState its otherState, function
                // its onAction and changed its selectedIndex, all under key -985536891.
                lazyListScope.b(null, null, a0.x0_2.F(-985536891, new SettingsItemContent(hidden, autoStartPermission, (g0.j1_2) currentState, function, changed, mainViewModel), true));
                lazyListScope.b(null, null, PermissionScreenComposables.listItemSpacerContent);
                return kotlin.Unit.INSTANCE;
            }

            public LazyColumnContent() {
                super(1);
            }
        }
        // s.e_2.a receives the modifier r.n0_2.c builds from the companion, the scaffold state
        // from a5.j_2.L and a new LazyColumnContent each pass; 6 and 252 are passed unchanged.
        s.e_2.a(r.n0_2.c(r0.h_2.a_2.q), scaffoldState, null, false, null, null, null, false, new LazyColumnContent(), composerRestart, 6, 252);
        g0.w1_2 updateScope = composerRestart.V();
        if (updateScope != null) {
            // Restarts this composable with the same arguments on recomposition.
            final class MainScreenUpdate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object composerObj, Object changedObj) {
                    g0.h_2 composer2 = (g0.h_2) composerObj;
                    ((Number) changedObj).intValue();
                    // changed | 1 sets the lowest bit: 6 becomes 7, and 7 stays 7.
                    MainScreenKt2.MainScreen(mainViewModel, onActionMain, function, composer2, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public MainScreenUpdate() {
                    super(2);
                }
            }
            // The lambda is stored in the scope's d field, replacing any lambda assigned there
            // before.
            updateScope.d = new MainScreenUpdate();
        }
    }

    /**
     * Draws a row holding a click handler, an icon, a 32-unit spacer and a title. The changed
     * flags hold three bits per argument: mask 14 for title, 112 for icon and 896 for function.
     */
    public static final void IconTextRow(final String title, final a1.c icon, final kotlin.jvm.functions.Function0<kotlin.Unit> function, g0.h_2 composer, final int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(function, "function");
        g0.i_2 composerRestart = composer.r(-1675795283);
        // When the caller left the title bits at zero, E(title) decides them: 4 if it reports
        // true, 2 otherwise; bits the caller supplied are kept as given.
        if ((changed & 14) == 0) {
            dirty = (composerRestart.E(title) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerRestart.E(icon) ? 32 : 16;
        }
        // Same rule for function: 256 when E(function) is true, 128 otherwise; the icon bits above
        // follow it with 32 and 16.
        int finalDirty = (changed & 896) == 0 ? dirty | (composerRestart.E(function) ? 256 : 128) : dirty;
        // Mask 731 keeps bit 1 and each argument's bits except 4, 32 and 256. Example: changed 0
        // with nothing reported changed gives 2|16|128 = 146, so f() runs when v() is true; a
        // changed title gives 148, masked to 144, so the row is drawn.
        if ((finalDirty & 731) == 146 && composerRestart.v()) {
            composerRestart.f();
        } else {
            r0.h_2.a_2 companion = r0.h_2.a_2.q;
            r0.h_2 fillWidth = r.n0_2.d(companion);
            composerRestart.g(1157296644);
            boolean functionChanged = composerRestart.E(function);
            Object remembered = composerRestart.c0();
            // A new ClickHandler is made only when E(function) reports true or c0() returns the
            // sentinel; it calls the function captured from the call that created it.
            if (functionChanged || remembered == g0.h_2.a_2.a) {
                final class ClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    @Override // kotlin.jvm.functions.Function0
                    public final Object invoke() {
                        function.invoke();
                        return kotlin.Unit.INSTANCE;
                    }

                    public ClickHandler() {
                        super(0);
                    }
                }
                remembered = new ClickHandler();
                composerRestart.J0(remembered);
            }
            composerRestart.S(false);
            // o.r_2.d attaches the remembered handler to fillWidth before r.n0_2.e(…, 55) and
            // i6.a_2.Q(…, 24, 0.0f, 2) are applied to the result.
            r0.h_2 rowModifier = i6.a_2.Q(r.n0_2.e(o.r_2.d(fillWidth, false, (kotlin.jvm.functions.Function0) remembered, 7), 55), 24, 0.0f, 2);
            r0.b_2.b_3 verticalAlignment = r0.a_2.a_3.h;
            composerRestart.g(693286680);
            k1.y_2 measurePolicy = r.h0_2.a(r.b_2.a, verticalAlignment, composerRestart);
            composerRestart.g(-1323940314);
            // The density, layout direction and view configuration read here feed the node setup
            // below and the androidx.activity.result.a_2.f call.
            d2.b_2 density = (d2.b_2) composerRestart.B(androidx.compose.ui.platform.q0_2.e_4);
            d2.i_2 layoutDirection = (d2.i_2) composerRestart.B(androidx.compose.ui.platform.q0_2.k_3);
            androidx.compose.ui.platform.a2_2 viewConfiguration = (androidx.compose.ui.platform.a2_2) composerRestart.B(androidx.compose.ui.platform.q0_2.o_3);
            m1.f_2.l.getClass();
            v_2.a constructor = m1.f_2.a_2.b_4;
            n0.a_2 skippableUpdate = i6.a_2.G(rowModifier);
            // When a_5 is not a g0.d_2, v4.a_2.j() is called and, should it return, throw null
            // raises NullPointerException, so no node is emitted on that path.
            if (!(composerRestart.a_5 instanceof g0.d_2)) {
                v4.a_2.j();
                throw null;
            }
            // Emits the row's layout node and sets its measure policy, density and layout direction.
            composerRestart.u();
            // The K flag selects h(constructor), which receives the node constructor, over o(); x
            // is set false after either call.
            if (composerRestart.K) {
                composerRestart.h(constructor);
            } else {
                composerRestart.o();
            }
            composerRestart.x = false;
            i6.a_2.X(composerRestart, measurePolicy, m1.f_2.a_2.e_4);
            i6.a_2.X(composerRestart, density, m1.f_2.a_2.d_4);
            i6.a_2.X(composerRestart, layoutDirection, m1.f_2.a_2.f);
            androidx.activity.result.a_2.f(0, skippableUpdate, a0.l_2.b(composerRestart, viewConfiguration, m1.f_2.a_2.g, composerRestart), composerRestart, 2058660585, -678309503);
            // The icon's own bits are shifted down to the title position and 48 is added:
            // finalDirty 148 gives (148 >> 3) & 14 = 2, then 2 | 48 = 50.
            e0.j1_2.a(icon, null, null, 0L, composerRestart, (finalDirty >> 3) & 14 | 48, 12);
            v4.a_2.c(r.n0_2.h(companion, 32), composerRestart, 6);
            // The title gets finalDirty & 14, its own bits unshifted; 148 gives 4.
            l3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerRestart, finalDirty & 14, 0, 65534);
            androidx.appcompat.widget.u_2.c(composerRestart, false, false, true, false);
            composerRestart.S(false);
        }
        g0.w1_2 updateScope = composerRestart.V();
        if (updateScope != null) {
            final class IconTextRowUpdate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object composerObj, Object changedObj) {
                    g0.h_2 composer2 = (g0.h_2) composerObj;
                    ((Number) changedObj).intValue();
                    // Same restart rule as MainScreen: the original changed, not finalDirty, is
                    // ORed with 1.
                    MainScreenKt2.IconTextRow(title, icon, function, composer2, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public IconTextRowUpdate() {
                    super(2);
                }
            }
            updateScope.d = new IconTextRowUpdate();
        }
    }

    /**
     * The a0.j0_2 value named screenViewModel is the one whose d() is compared with
     * a0.k0_2.Expanded; it also goes to a0.z_2.a, ScaffoldContent and HideSheetCoroutine. The body
     * slot is an e0.s1_2.a call with three keyed content lambdas.
     */
    @SuppressLint({"UnusedMaterialScaffoldPaddingParameter"})
    public static final void MainBottomSheetScaffold(final MainViewModel mainViewModel, final kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> finishActivity, final kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> function, g0.h_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        Intrinsics.checkNotNullParameter(finishActivity, "finishActivity");
        Intrinsics.checkNotNullParameter(function, "function");
        g0.i_2 composerRestart = composer.r(1740515374);
        final a0.j0_2 screenViewModel = a0.z_2.c(composerRestart);
        // Two groups open here, g(773894976) and g(-492369756), matched by the two S(false) calls
        // after the scope is taken.
        composerRestart.g(773894976);
        composerRestart.g(-492369756);
        Object remembered = composerRestart.c0();
        // A g0.l0_2 is built from the context g0.u0_2.f returns only when c0() returns the
        // sentinel; its q field becomes coroutineScope.
        if (remembered == g0.h_2.a_2.a) {
            kotlin.coroutines.CoroutineContext coroutineContext = g0.u0_2.f(composerRestart);
            g0.l0_2 effectScope = new g0.l0_2(coroutineContext);
            composerRestart.J0(effectScope);
            remembered = effectScope;
        }
        composerRestart.S(false);
        final kotlinx.coroutines.CoroutineScope coroutineScope = ((g0.l0_2) remembered).q;
        composerRestart.S(false);
        p3_2 scaffoldState = e0.m_2.f(composerRestart);
        composerRestart.g(286497075);
        // sheetLayoutInfo is a new e0.n1 on every pass, wrapping scaffoldState with n3.r; it is
        // cast to o3_2 where the body slots use it.
        final e0.n1 sheetLayoutInfo = new e0.n1(scaffoldState, n3.r);
        composerRestart.S(false);
        final g0.n1 currentState = mainViewModel.enabledState;
        // Hands a new HideSheetCoroutine for screenViewModel to a2.d_2.d0 together with
        // coroutineScope each time it runs.
        final class OpenSheetCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            @Override // kotlin.jvm.functions.Function0
            public final Object invoke() {
                a2.d_2.d0(coroutineScope, null, 0, new HideSheetCoroutine(screenViewModel, null), 3);
                return kotlin.Unit.INSTANCE;
            }

            public OpenSheetCallback() {
                super(0);
            }
        }
        // Back press is handled only while the sheet is expanded.
        a.a_2.a(screenViewModel.d() == a0.k0_2.Expanded, new OpenSheetCallback(), composerRestart, 0, 0);
        float cornerRadius = 16;
        float zero = 0;
        x.e_2 sheetShape = x.f_2.b(cornerRadius, cornerRadius, zero, zero);
        long backgroundColor = ((e0.n0_2) composerRestart.B(e0.o0_2.a_5)).f();
        final class SheetLayoutContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
            @Override // kotlin.jvm.functions.Function3
            public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
                r.n_2 columnScope = (r.n_2) receiver;
                g0.h_2 composer2 = (g0.h_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheetLayout");
                // Same 81/16 test as the list items: only changed & 81 equal to 16 with v() true
                // calls f().
                if ((intValue & 81) == 16 && composer2.v()) {
                    composer2.f();
                } else {
                    // composer2 is cast to runtime.Composer, so a composer of any other type
                    // throws ClassCastException here.
                    SettingsScreen.AppInfoSection(mainViewModel, (runtime.Composer) composer2, 8);
                }
                return kotlin.Unit.INSTANCE;
            }

            public SheetLayoutContent() {
                super(3);
            }
        }
        final class SheetBodyContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            @Override // kotlin.jvm.functions.Function2
            public final Object invoke(Object composerObj, Object changedObj) {
                g0.h_2 composer2 = (g0.h_2) composerObj;
                // Slot keys: ScaffoldContent under -819893327 in the second argument,
                // ConditionalDialogContent under -819890559 in the fifth with enabledState cast to
                // g0.j1_2, ScreenBodyContent2 under -819890369 in the tenth; ScaffoldContent
                // shares coroutineScope and screenViewModel with the back handler.
                if ((((Number) changedObj).intValue() & 11) == 2 && composer2.v()) {
                    composer2.f();
                } else {
                    // ConditionalDialogContent and ScreenBodyContent2 both receive finishActivity and the
                    // raw changed flags. Both content slots receive the same sheetLayoutInfo.
                    e0.s1_2.a(null, a0.x0_2.E(composer2, -819893327, new ScaffoldContent((o3_2) sheetLayoutInfo, coroutineScope, screenViewModel)), null, null,
                            a0.x0_2.E(composer2, -819890559, new ConditionalDialogContent((g0.j1_2) currentState, (kotlin.jvm.functions.Function1) finishActivity, changed)), 0, 0L, 0L, null,
                            a0.x0_2.E(composer2, -819890369, new ScreenBodyContent2(mainViewModel, (o3_2) sheetLayoutInfo, (kotlin.jvm.functions.Function1) finishActivity, (kotlin.jvm.functions.Function1) function, changed)), composer2, 805330992, 493);
                }
                return kotlin.Unit.INSTANCE;
            }

            public SheetBodyContent() {
                super(2);
            }
        }
        // SheetLayoutContent goes first under key -819892797 and SheetBodyContent ninth under
        // -819893605; screenViewModel, sheetShape and backgroundColor sit third, fourth and sixth.
        a0.z_2.a(a0.x0_2.E(composerRestart, -819892797, new SheetLayoutContent()), null, screenViewModel, sheetShape, 0.0f, backgroundColor, 0L, 0L,
                a0.x0_2.E(composerRestart, -819893605, new SheetBodyContent()), composerRestart, 100663302, 210);
        g0.w1_2 updateScope = composerRestart.V();
        if (updateScope != null) {
            final class BottomSheetUpdate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object composerObj, Object changedObj) {
                    g0.h_2 composer2 = (g0.h_2) composerObj;
                    ((Number) changedObj).intValue();
                    // Restarts with the original changed | 1, the same rule the other two
                    // functions use.
                    MainScreenKt2.MainBottomSheetScaffold(mainViewModel, finishActivity, function, composer2, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public BottomSheetUpdate() {
                    super(2);
                }
            }
            updateScope.d = new BottomSheetUpdate();
        }
    }
}
