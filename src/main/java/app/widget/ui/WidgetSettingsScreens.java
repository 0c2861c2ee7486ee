/*
 * Builds the widget settings screens with Compose from MainViewModel state. ModalColorSheet puts a
 * scaffold inside a modal bottom sheet and keeps one remembered integer selector that picks the
 * sheet body. The scaffold's top bar and body receive that selector together with the sheet state
 * and a cached coroutine scope. CustomWidgetSettings draws a card of three color headers, the
 * IconPicker row and two sliders, and gives the headers and the icon row cached handlers built
 * from changeSheetView. SettingsList adds four items to a lazy column. When V() returns a non-null
 * scope, every method stores in its d field a lambda that calls the method again with the same
 * arguments and changed bit 0 set.
 */
package app.widget.ui;

import android.annotation.SuppressLint;

import e0.l2;
import e0.l3_2;
import e0.n3;
import e0.o3_2;
import e0.p3_2;
import e0.r3_2;
import e0.s3_2;

import g0.h_2$a_2$a;
import g0.j2_2;
import g0.v2_2;

import m1.f_2;
import m1.v_2;

import r.b_2;
import r.b_2$i;

import kotlin.jvm.internal.Intrinsics;

public final class WidgetSettingsScreens {

    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    public static final void ModalColorSheet(app.viewmodel.tasks.MainViewModel mainViewModel, kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> function, g0.h_2 parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        Intrinsics.checkNotNullParameter(function, "function");
        g0.i_2 composer = parentComposer.r(1407895802);
        // True only when widgetType holds 0: a value of 0 gives true and 2 gives false. The flag
        // goes to both the floating button and the body lambdas.
        boolean equals = ((Number) mainViewModel.widgetType.getValue()).intValue() == 0;
        a0.j0_2 sheetState = a0.z_2.c(composer);
        composer.g(773894976);
        composer.g(-492369756);
        // c0() returns the value cached in this slot. A new holder is built from the composer's
        // coroutine context and stored with J0 only when that value is the g0.h_2.a_2.a marker.
        Object cached = composer.c0();
        h_2$a_2$a empty = g0.h_2.a_2.a;
        if (cached == empty) {
            kotlin.coroutines.CoroutineContext coroutineContext = g0.u0_2.f(composer);
            g0.l0_2 scopeHolder = new g0.l0_2(coroutineContext);
            composer.J0(scopeHolder);
            cached = scopeHolder;
        }
        composer.S(false);
        // The scope is taken from the holder's q field. HideSheetOnBack and the top bar and body
        // lambdas all capture this one scope, so their coroutines are launched into the same
        // scope.
        kotlinx.coroutines.CoroutineScope scope = ((g0.l0_2) cached).q;
        composer.S(false);
        p3_2 topBarState = e0.m_2.f(composer);
        composer.g(286497075);
        // scrollBehavior is built fresh on every pass from topBarState and n3.r. It is handed,
        // cast to o3_2, to both the top bar and the body lambdas.
        e0.n1 scrollBehavior = new e0.n1(topBarState, n3.r);
        composer.S(false);
        composer.g(-492369756);
        // The view selector starts at 0, so until it is reset the sheet shows AppInfoSection.
        // Like the scope holder, it is created once and then reused.
        Object cachedState = composer.c0();
        if (cachedState == empty) {
            cachedState = i6.a_2.J(0);
            composer.J0(cachedState);
        }
        composer.S(false);
        // This is the selector shared by SheetContent and the top bar and body lambdas.
        // SheetContent draws something for -1, 0, 2, 3, 4 and 5. Any other value, 1 included,
        // leaves the sheet body empty.
        g0.j1_2 mutableState = (g0.j1_2) cachedState;

        // Back press hides the sheet while it is expanded
        final class HideSheetOnBack extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            @Override
            public final Object invoke() {
                // Hands a HideSheetCoroutine bound to sheetState to the scope kept from the first pass,
                // not to a new scope per press.
                a2.d_2.d0(scope, null, 0, new HideSheetCoroutine(sheetState, null), 3);
                return kotlin.Unit.INSTANCE;
            }

            public HideSheetOnBack() {
                super(0);
            }
        }
        // The enabled flag is evaluated again on each pass from sheetState.d(), so the back
        // handler is active only while the sheet reports Expanded.
        a.a_2.a(sheetState.d() == a0.k0_2.Expanded, new HideSheetOnBack(), composer, 0, 0);
        // On every pass where the sheet state has ordinal 0, the selector is set to -1, so the
        // sheet body shows Divider. This check runs on each pass, not only when the
        // state changes.
        int ordinal = sheetState.d().ordinal();
        if (ordinal == 0) {
            mutableState.setValue(-1);
        }
        float cornerSize = 16;
        float zero = 0;
        // The first two corner sizes are 16 and the last two are 0.
        x.e_2 sheetShape = ((x.f_2) null).b(cornerSize, cornerSize, zero, zero);

        // Draws the sheet body from the current selector value. Each branch opens its own keyed
        // group with g(...), and the single z() after the chain closes it. A new selector value
        // therefore needs a new branch with its own distinct key.
        final class SheetContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
            @Override
            public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
                r.n_2 sheetScope = (r.n_2) scopeObject;
                g0.h_2 sheetComposer = (g0.h_2) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheetLayout");
                // (changedFlags & 0x51) ^ 0x10 is 0 only when the masked bits equal 0x10. For
                // flags 0x10 or 0x12, drawing is skipped through f() if v() is also true. Flags
                // 0x11 or 0x50 always draw.
                if ((changedFlags & 0x51 ^ 0x10) == 0 && sheetComposer.v()) {
                    sheetComposer.f();
                } else {
                    int sheetView = ((Number) mutableState.getValue()).intValue();
                    if (sheetView != -1) {
                        if (sheetView != 0) {
                            if (sheetView != 2) {
                                if (sheetView != 3) {
                                    if (sheetView != 4) {
                                        if (sheetView != 5) {
                                            // Selector value 1 and any value not handled above end
                                            // up here. A group is opened, but nothing is drawn
                                            // inside it.
                                            sheetComposer.g(940526870);
                                        } else {
                                            sheetComposer.g(940526413);
                                            // Selector 5 shows IconSelector. It receives only the
                                            // view model and the flags 8.
                                            app.settings.SettingsScreen.IconSelector(mainViewModel, (runtime.Composer) sheetComposer, 8);
                                        }
                                    } else {
                                        sheetComposer.g(940526036);
                                        // Selectors 2, 3 and 4 all use ColorSelector. They differ
                                        // only in the title string, the view-model color they
                                        // start from and the handler class that receives the
                                        // chosen color. The starting color is read from the view
                                        // model on each pass of this lambda.
                                        app.settings.SettingsScreen.ColorSelector(mainViewModel,
                                                a5.j_2.Q(com.drameno.musicwidgetauto.R.string.choose_control_color, sheetComposer),
                                                ((Number) mainViewModel.controlColor.getValue()).intValue(),
                                                new ColorChangeHandler(mainViewModel), (runtime.Composer) sheetComposer, 8);
                                    }
                                } else {
                                    sheetComposer.g(940525665);
                                    app.settings.SettingsScreen.ColorSelector(mainViewModel,
                                            a5.j_2.Q(com.drameno.musicwidgetauto.R.string.choose_titles_color, sheetComposer),
                                            ((Number) mainViewModel.titleColor.getValue()).intValue(),
                                            new SetTitleColorAction(mainViewModel), (runtime.Composer) sheetComposer, 8);
                                }
                            } else {
                                sheetComposer.g(940525276);
                                app.settings.SettingsScreen.ColorSelector(mainViewModel,
                                        a5.j_2.Q(com.drameno.musicwidgetauto.R.string.choose_background_color, sheetComposer),
                                        ((Number) mainViewModel.backgroundColor.getValue()).intValue(),
                                        new SetBackgroundColorAction(mainViewModel), (runtime.Composer) sheetComposer, 8);
                            }
                        } else {
                            sheetComposer.g(940525191);
                            app.settings.SettingsScreen.AppInfoSection(mainViewModel, (runtime.Composer) sheetComposer, 8);
                        }
                    } else {
                        sheetComposer.g(940526805);
                        app.settings.WidgetComposables.Divider(sheetComposer, 0);
                    }
                    // Runs for every branch, including the empty one, so the group opened by
                    // whichever branch was chosen is always closed.
                    sheetComposer.z();
                }
                return kotlin.Unit.INSTANCE;
            }

            public SheetContent() {
                super(3);
            }
        }
        // A new SheetContent is created on each pass, but it is wrapped under a fixed key. The top
        // bar, floating button, body and scaffold lambdas below follow the same pattern with their
        // own keys.
        n0.a_2 sheetContent = a0.x0_2.E(composer, -819893173, new SheetContent());

        // Builds the scaffold inside the sheet. The top bar gets the scroll behavior, scope, sheet
        // state and selector. The floating button gets only the widgetType flag, function and
        // changed. The body gets all of these plus the view model.
        final class ScaffoldContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                g0.h_2 scaffoldComposer = (g0.h_2) composerObject;
                // (flags & 0xb) ^ 2 is 0 only when the masked bits equal 2. Flags 2 or 6 skip
                // through f() when v() is true, while flags 0 or 3 build the scaffold.
                if ((((Number) changedObject).intValue() & 0xb ^ 2) == 0 && scaffoldComposer.v()) {
                    scaffoldComposer.f();
                } else {
                    n0.a_2 topBar = a0.x0_2.E(scaffoldComposer, -819890956,
                            new SettingsScaffoldContent((o3_2) scrollBehavior, scope, sheetState, mutableState));
                    n0.a_2 floatingButton = a0.x0_2.E(scaffoldComposer, -819891209,
                            new ListPanelContent(equals, (kotlin.jvm.functions.Function1) function, changed));
                    // The top bar is the second argument, the floating button the fifth and the
                    // body the tenth. All other arguments are null or zero, apart from the two
                    // trailing ints.
                    e0.s1_2.a(null, topBar, null, null, floatingButton, 0, 0L, 0L, null,
                            a0.x0_2.E(scaffoldComposer, -819892127, new MainBodyContent(changed, sheetState,
                                    (o3_2) scrollBehavior, mutableState, mainViewModel, function, scope, equals)),
                            scaffoldComposer, 805330992, 493);
                }
                return kotlin.Unit.INSTANCE;
            }

            public ScaffoldContent() {
                super(2);
            }
        }
        // The sheet receives the SheetContent wrapper, sheetState and the shape. The scaffold is
        // its ninth argument, so the whole scaffold is built as the sheet layout's content.
        a0.z_2.a(sheetContent, null, sheetState, sheetShape, 0.0F, 0L, 0L, 0L,
                a0.x0_2.E(composer, -819891031, new ScaffoldContent()), composer, 100663302, 242);
        // V() is read only after all content has been emitted. When it returns null, no restart
        // lambda is stored.
        g0.w1_2 scopeUpdate = composer.V();
        if (scopeUpdate != null) {
            final class RestartModalColorSheet extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    g0.h_2 restartComposer = (g0.h_2) composerObject;
                    ((Number) changedObject).intValue();
                    // The restart repeats this call with the same view model and function, with
                    // changed bit 0 set: 0 becomes 1, and 9 stays 9.
                    WidgetSettingsScreens.ModalColorSheet(mainViewModel, function, restartComposer, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public RestartModalColorSheet() {
                    super(2);
                }
            }
            scopeUpdate.d = new RestartModalColorSheet();
        }
    }

    /**
     * Reads corner radius, transparency and the three colors once per pass, before building the
     * card. CardContent draws these captured values instead of reading the view model again.
     * changeSheetView is not called here; it is only wrapped in four cached click handlers.
     */
    public static final void CustomWidgetSettings(app.viewmodel.tasks.MainViewModel mainViewModel, kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> changeSheetView, g0.h_2 parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        Intrinsics.checkNotNullParameter(changeSheetView, "changeSheetView");
        g0.i_2 composer = parentComposer.r(-1351477900);
        float cornerRadius = ((Number) mainViewModel.cornerRadius.getValue()).floatValue();
        float transparency = ((Number) mainViewModel.backgroundTransparency.getValue()).floatValue();
        int backgroundColor = ((Number) mainViewModel.backgroundColor.getValue()).intValue();
        int controlColor = ((Number) mainViewModel.controlColor.getValue()).intValue();
        int titlesColor = ((Number) mainViewModel.titleColor.getValue()).intValue();
        // The card's modifier, colors and shape of size 32 are computed outside CardContent and
        // passed to the card call together with the content wrapper.
        r0.h_2 cardModifier = ((r.n0_2) null).d(i6.a_2.Q(r0.h_2.a_2.q, 24, 0.0F, 2));
        e0.h0_2 cardColors = a2.d_2.q(composer);
        x.e_2 cardShape = ((x.f_2) null).a(32);

        // Emits the card's column from top to bottom: spacer, title, spacer, three color headers,
        // the icon row, the corner-radius label, value and slider, the transparency label, value
        // and slider, and a final spacer. All values it shows come from the outer pass.
        final class CardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
            @Override
            public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
                r.n_2 cardScope = (r.n_2) scopeObject;
                g0.h_2 cardComposer = (g0.h_2) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // This is the same skip test as in SheetContent: the bits masked by 0x51 must
                // equal 0x10 and v() must return true.
                if ((changedFlags & 0x51 ^ 0x10) == 0 && cardComposer.v()) {
                    cardComposer.f();
                } else {
                    r0.h_2.a_2 modifier = r0.h_2.a_2.q;
                    float largeSpace = 32;
                    // Spacer sizes here are 32 around the title, 8 between headers, 24 around the
                    // icon row and 40 at the very end.
                    v4.a_2.c(((r.n0_2) null).e(modifier, largeSpace), cardComposer, 6);
                    String title = a5.j_2.Q(com.drameno.musicwidgetauto.R.string.custom_widget, cardComposer);
                    float padding = 24;
                    r0.h_2 titleModifier = i6.a_2.Q(modifier, padding, 0.0F, 2);
                    v2_2 typographyLocal = s3_2.a_5;
                    r1.u_2 titleStyle = ((r3_2) cardComposer.B(typographyLocal)).g;
                    l3_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            titleStyle, cardComposer, 48, 0, 32764);
                    v4.a_2.c(((r.n0_2) null).e(modifier, largeSpace), cardComposer, 6);

                    String backgroundTitle = a5.j_2.Q(com.drameno.musicwidgetauto.R.string.background_color, cardComposer);
                    cardComposer.g(1157296644);
                    // Each click handler is rebuilt only when changeSheetView differs from the
                    // stored one or the slot still holds the empty sentinel. Otherwise the cached
                    // handler is reused, so SectionHeader keeps receiving the same instance.
                    boolean backgroundChanged = cardComposer.E(changeSheetView);
                    Object backgroundClick = cardComposer.i();
                    if (backgroundChanged || backgroundClick == g0.h_2.a_2.a) {
                        backgroundClick = new ClickIndexTwoAction((kotlin.jvm.functions.Function1) changeSheetView);
                        cardComposer.t(backgroundClick);
                    }
                    cardComposer.z();
                    // SectionHeader gets the background color captured at the top of
                    // CustomWidgetSettings, not a fresh read from the view model.
                    app.settings.WidgetComposables.SectionHeader(backgroundTitle, backgroundColor, (kotlin.jvm.functions.Function0) backgroundClick, cardComposer, 0);
                    float smallSpace = 8;
                    v4.a_2.c(((r.n0_2) null).e(modifier, smallSpace), cardComposer, 6);

                    String titlesTitle = a5.j_2.Q(com.drameno.musicwidgetauto.R.string.titles_color, cardComposer);
                    cardComposer.g(1157296644);
                    boolean titlesChanged = cardComposer.E(changeSheetView);
                    Object titlesClick = cardComposer.i();
                    if (titlesChanged || titlesClick == g0.h_2.a_2.a) {
                        titlesClick = new ClickIndexThreeAction((kotlin.jvm.functions.Function1) changeSheetView);
                        cardComposer.t(titlesClick);
                    }
                    cardComposer.z();
                    app.settings.WidgetComposables.SectionHeader(titlesTitle, titlesColor, (kotlin.jvm.functions.Function0) titlesClick, cardComposer, 0);
                    v4.a_2.c(((r.n0_2) null).e(modifier, smallSpace), cardComposer, 6);

                    String controlTitle = a5.j_2.Q(com.drameno.musicwidgetauto.R.string.control_color, cardComposer);
                    cardComposer.g(1157296644);
                    // The control handler follows the same caching pattern with
                    // FixedIndexCallback. Which selector value each of these handlers passes to
                    // changeSheetView is decided inside its own class.
                    boolean controlChanged = cardComposer.E(changeSheetView);
                    Object controlClick = cardComposer.i();
                    if (controlChanged || controlClick == g0.h_2.a_2.a) {
                        controlClick = new FixedIndexCallback((kotlin.jvm.functions.Function1) changeSheetView);
                        cardComposer.t(controlClick);
                    }
                    cardComposer.z();
                    app.settings.WidgetComposables.SectionHeader(controlTitle, controlColor, (kotlin.jvm.functions.Function0) controlClick, cardComposer, 0);
                    v4.a_2.c(((r.n0_2) null).e(modifier, padding), cardComposer, 6);

                    cardComposer.g(1157296644);
                    // All four cached handlers are keyed only on changeSheetView. Passing a
                    // different mainViewModel therefore rebuilds none of them.
                    boolean iconChanged = cardComposer.E(changeSheetView);
                    Object iconClick = cardComposer.i();
                    if (iconChanged || iconClick == g0.h_2.a_2.a) {
                        iconClick = new SelectionCallback((kotlin.jvm.functions.Function1) changeSheetView);
                        cardComposer.t(iconClick);
                    }
                    cardComposer.z();
                    // IconPicker is called with flags 8 and reads iconIndex on its own, so it does
                    // not use the values captured at the top.
                    WidgetSettingsScreens.IconPicker(mainViewModel, (kotlin.jvm.functions.Function0) iconClick, cardComposer, 8);
                    v4.a_2.c(((r.n0_2) null).e(modifier, padding), cardComposer, 6);

                    // Corner radius label and value
                    r0.h_2 radiusRowModifier = i6.a_2.Q(((r.n0_2) null).d(modifier), padding, 0.0F, 2);
                    b_2.f spaceBetween = ((r.b_2) null).f;
                    r0.b_2.b_3 centerVertically = r0.a_2.a_3.h;
                    float radiusValue = cornerRadius;
                    // Each row and column here is opened by hand: a keyed group, then reads of
                    // density, layout direction and view configuration, then h(constructor) when
                    // n() is true or o() otherwise, and finally each value set through X. The run
                    // of z() and A() calls after its content closes it, so the opening and closing
                    // must change together.
                    cardComposer.g(693286680);
                    k1.y_2 rowPolicy = ((r.h0_2) null).a(spaceBetween, centerVertically, cardComposer);
                    cardComposer.g(-1323940314);
                    v2_2 densityLocal = androidx.compose.ui.platform.q0_2.e_4;
                    d2.b_2 density = (d2.b_2) cardComposer.B(densityLocal);
                    v2_2 layoutDirectionLocal = androidx.compose.ui.platform.q0_2.k_3;
                    d2.i_2 layoutDirection = (d2.i_2) cardComposer.B(layoutDirectionLocal);
                    v2_2 viewConfigurationLocal = androidx.compose.ui.platform.q0_2.o_3;
                    androidx.compose.ui.platform.a2_2 viewConfiguration = (androidx.compose.ui.platform.a2_2) cardComposer.B(viewConfigurationLocal);
                    m1.f_2.l.getClass();
                    v_2.a constructor = m1.f_2.a_2.b_4;
                    n0.a_2 rowSkippable = i6.a_2.G(radiusRowModifier);
                    // When D() is not a g0.d_2, v4.a_2.j() runs, and if it returns, throw null
                    // ends the pass with a NullPointerException. Every row and column below
                    // repeats this check.
                    if (!(cardComposer.D() instanceof g0.d_2)) {
                        v4.a_2.j();
                        throw null;
                    }
                    cardComposer.u();
                    if (cardComposer.n()) {
                        cardComposer.h(constructor);
                    } else {
                        cardComposer.o();
                    }
                    cardComposer.C();
                    f_2.a_2.c setMeasurePolicy = m1.f_2.a_2.e_4;
                    i6.a_2.X(cardComposer, rowPolicy, setMeasurePolicy);
                    f_2.a_2.a setDensity = m1.f_2.a_2.d_4;
                    i6.a_2.X(cardComposer, density, setDensity);
                    f_2.a_2.b setLayoutDirection = m1.f_2.a_2.f;
                    i6.a_2.X(cardComposer, layoutDirection, setLayoutDirection);
                    f_2.a_2.e setViewConfiguration = m1.f_2.a_2.g;
                    a0.l_2.c(0, rowSkippable, a0.x_2.c(cardComposer, viewConfiguration, setViewConfiguration, cardComposer),
                            cardComposer, 2058660585, -678309503);
                    cardComposer.g(-483455358);
                    b_2$i top = ((r.b_2) null).c;
                    r0.b_2.a_2 start = r0.a_2.a_3.i;
                    k1.y_2 columnPolicy = ((r.l_2) null).a(top, start, cardComposer);
                    cardComposer.g(-1323940314);
                    d2.b_2 columnDensity = (d2.b_2) cardComposer.B(densityLocal);
                    d2.i_2 columnLayoutDirection = (d2.i_2) cardComposer.B(layoutDirectionLocal);
                    androidx.compose.ui.platform.a2_2 columnViewConfiguration = (androidx.compose.ui.platform.a2_2) cardComposer.B(viewConfigurationLocal);
                    n0.a_2 columnSkippable = i6.a_2.G(modifier);
                    if (!(cardComposer.D() instanceof g0.d_2)) {
                        v4.a_2.j();
                        throw null;
                    }
                    cardComposer.u();
                    if (cardComposer.n()) {
                        cardComposer.h(constructor);
                    } else {
                        cardComposer.o();
                    }
                    cardComposer.C();
                    i6.a_2.X(cardComposer, columnPolicy, setMeasurePolicy);
                    i6.a_2.X(cardComposer, columnDensity, setDensity);
                    i6.a_2.X(cardComposer, columnLayoutDirection, setLayoutDirection);
                    i6.a_2.X(cardComposer, columnViewConfiguration, setViewConfiguration);
                    cardComposer.j();
                    a0.l_2.c(0, columnSkippable, new j2_2<>(cardComposer), cardComposer, 2058660585, -1163856341);
                    String radiusTitle = a5.j_2.Q(com.drameno.musicwidgetauto.R.string.corner_radius, cardComposer);
                    float endPadding = 16;
                    l3_2.b(radiusTitle, i6.a_2.R(modifier, 0.0F, 0.0F, endPadding, 0.0F, 11), 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, null, null, cardComposer, 48, 0, 65532);
                    String radiusHint = a5.j_2.Q(com.drameno.musicwidgetauto.R.string.modify_radius, cardComposer);
                    r1.u_2 hintStyle = ((r3_2) cardComposer.B(typographyLocal)).l;
                    l3_2.b(radiusHint, i6.a_2.R(modifier, 0.0F, 0.0F, endPadding, 0.0F, 11), 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, null, hintStyle, cardComposer, 48, 0, 32764);
                    // These five calls close the label column, and the five after the value text
                    // close the surrounding row. The transparency block below repeats the same
                    // pairing.
                    cardComposer.z();
                    cardComposer.z();
                    cardComposer.A();
                    cardComposer.z();
                    cardComposer.z();
                    // The value is truncated, not rounded: a radius of 12.7 shows as 12, and 0.9
                    // shows as 0.
                    String radiusText = String.valueOf((int) radiusValue);
                    r1.u_2 valueStyle = ((r3_2) cardComposer.B(typographyLocal)).f;
                    w1.o_2 bold = w1.o_2.u;
                    l3_2.b(radiusText, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, null, valueStyle,
                            cardComposer, 196608, 0, 32734);
                    cardComposer.z();
                    cardComposer.z();
                    cardComposer.A();
                    cardComposer.z();
                    cardComposer.z();
                    // The slider range is built from 75.0F. SetFloatStateAction receives each new
                    // slider value. CornerRadiusAction is built with radiusSliderValue, which
                    // holds the radius as read at the start of this pass.
                    q8.a_2 radiusRange = new q8.a_2(75.0F);
                    r0.h_2 radiusSliderModifier = i6.a_2.Q(((r.n0_2) null).d(modifier), padding, 0.0F, 2);
                    float radiusSliderValue = cornerRadius;
                    l2.a(radiusSliderValue, new SetFloatStateAction(mainViewModel), radiusSliderModifier, false, radiusRange, 0,
                            new CornerRadiusAction(mainViewModel, radiusSliderValue), null, null, cardComposer, 384, 424);

                    // Background transparency label and value
                    r0.h_2 transparencyRowModifier = i6.a_2.Q(((r.n0_2) null).d(modifier), padding, 0.0F, 2);
                    float transparencyValue = transparency;
                    cardComposer.g(693286680);
                    k1.y_2 transparencyRowPolicy = ((r.h0_2) null).a(spaceBetween, centerVertically, cardComposer);
                    cardComposer.g(-1323940314);
                    d2.b_2 transparencyRowDensity = (d2.b_2) cardComposer.B(densityLocal);
                    d2.i_2 transparencyRowLayoutDirection = (d2.i_2) cardComposer.B(layoutDirectionLocal);
                    androidx.compose.ui.platform.a2_2 transparencyRowViewConfiguration = (androidx.compose.ui.platform.a2_2) cardComposer.B(viewConfigurationLocal);
                    n0.a_2 transparencyRowSkippable = i6.a_2.G(transparencyRowModifier);
                    if (!(cardComposer.D() instanceof g0.d_2)) {
                        v4.a_2.j();
                        throw null;
                    }
                    cardComposer.u();
                    if (cardComposer.n()) {
                        cardComposer.h(constructor);
                    } else {
                        cardComposer.o();
                    }
                    cardComposer.C();
                    i6.a_2.X(cardComposer, transparencyRowPolicy, setMeasurePolicy);
                    i6.a_2.X(cardComposer, transparencyRowDensity, setDensity);
                    i6.a_2.X(cardComposer, transparencyRowLayoutDirection, setLayoutDirection);
                    i6.a_2.X(cardComposer, transparencyRowViewConfiguration, setViewConfiguration);
                    cardComposer.j();
                    a0.l_2.c(0, transparencyRowSkippable, new j2_2<>(cardComposer), cardComposer, 2058660585, -678309503);
                    cardComposer.g(-483455358);
                    k1.y_2 transparencyColumnPolicy = ((r.l_2) null).a(top, start, cardComposer);
                    cardComposer.g(-1323940314);
                    d2.b_2 transparencyColumnDensity = (d2.b_2) cardComposer.B(densityLocal);
                    d2.i_2 transparencyColumnLayoutDirection = (d2.i_2) cardComposer.B(layoutDirectionLocal);
                    androidx.compose.ui.platform.a2_2 transparencyColumnViewConfiguration = (androidx.compose.ui.platform.a2_2) cardComposer.B(viewConfigurationLocal);
                    n0.a_2 transparencyColumnSkippable = i6.a_2.G(modifier);
                    if (!(cardComposer.D() instanceof g0.d_2)) {
                        v4.a_2.j();
                        throw null;
                    }
                    cardComposer.u();
                    if (cardComposer.n()) {
                        cardComposer.h(constructor);
                    } else {
                        cardComposer.o();
                    }
                    cardComposer.C();
                    i6.a_2.X(cardComposer, transparencyColumnPolicy, setMeasurePolicy);
                    i6.a_2.X(cardComposer, transparencyColumnDensity, setDensity);
                    i6.a_2.X(cardComposer, transparencyColumnLayoutDirection, setLayoutDirection);
                    i6.a_2.X(cardComposer, transparencyColumnViewConfiguration, setViewConfiguration);
                    cardComposer.j();
                    a0.l_2.c(0, transparencyColumnSkippable, new j2_2<>(cardComposer), cardComposer, 2058660585, -1163856341);
                    l3_2.b(a5.j_2.Q(com.drameno.musicwidgetauto.R.string.background_transparency, cardComposer),
                            i6.a_2.R(modifier, 0.0F, 0.0F, endPadding, 0.0F, 11), 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, null, null, cardComposer, 48, 0, 65532);
                    cardComposer.z();
                    cardComposer.z();
                    cardComposer.A();
                    cardComposer.z();
                    cardComposer.z();
                    // Transparency is truncated the same way, so 37.6 shows as 37. It uses the
                    // same bold weight and typography entry as the radius value.
                    l3_2.b(String.valueOf((int) transparencyValue), null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0,
                            false, 0, null, ((r3_2) cardComposer.B(typographyLocal)).f, cardComposer, 196608, 0, 32734);
                    cardComposer.z();
                    cardComposer.z();
                    cardComposer.A();
                    cardComposer.z();
                    cardComposer.z();
                    // The range is built from 100.0F. SliderValueCallback receives slider changes,
                    // and SetTransparencyAction is built with the transparency as read at the
                    // start of this pass.
                    q8.a_2 transparencyRange = new q8.a_2(100.0F);
                    r0.h_2 transparencySliderModifier = i6.a_2.Q(((r.n0_2) null).d(modifier), padding, 0.0F, 2);
                    float transparencySliderValue = transparency;
                    l2.a(transparencySliderValue, new SliderValueCallback(mainViewModel), transparencySliderModifier, false,
                            transparencyRange, 0, new SetTransparencyAction(mainViewModel, transparencySliderValue),
                            null, null, cardComposer, 384, 424);
                    v4.a_2.c(((r.n0_2) null).e(modifier, 40), cardComposer, 6);
                }
                return kotlin.Unit.INSTANCE;
            }

            public CardContent() {
                super(3);
            }
        }
        // The card receives cardModifier, cardShape, cardColors and this wrapped content. The two
        // nulls leave the card's other options at the values chosen by e0.i0_2.b.
        n0.a_2 content = a0.x0_2.E(composer, -819902888, new CardContent());
        e0.i0_2.b(cardModifier, cardShape, null, cardColors, null, content, composer, 196614, 20);
        g0.w1_2 scopeUpdate = composer.V();
        if (scopeUpdate != null) {
            final class RestartCustomWidgetSettings extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    g0.h_2 restartComposer = (g0.h_2) composerObject;
                    ((Number) changedObject).intValue();
                    WidgetSettingsScreens.CustomWidgetSettings(mainViewModel, changeSheetView, restartComposer, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public RestartCustomWidgetSettings() {
                    super(2);
                }
            }
            // The restart repeats this call with the same view model and changeSheetView, with
            // changed bit 0 set.
            scopeUpdate.d = new RestartCustomWidgetSettings();
        }
    }

    /**
     * Draws one row with the icons label followed by three icons from the palette row that
     * iconIndex selects. function is not called here; it goes into the row's modifier, so the
     * whole row carries it. iconIndex is read on every pass, so a new index changes the icons
     * shown.
     */
    public static final void IconPicker(app.viewmodel.tasks.MainViewModel mainViewModel, kotlin.jvm.functions.Function0<kotlin.Unit> function, g0.h_2 parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        Intrinsics.checkNotNullParameter(function, "function");
        g0.i_2 composer = parentComposer.r(1861383552);
        int iconPack = ((Number) mainViewModel.iconIndex.getValue()).intValue();
        // iconIndex indexes the palette table with no range check, so a value outside its rows
        // throws ArrayIndexOutOfBoundsException. Each row needs at least four entries because
        // index 3 is read.
        int[] icons = prefs.IconPalettes.palettes[iconPack];
        r0.h_2.a_2 modifier = r0.h_2.a_2.q;
        // function is passed into the modifier of the whole row, and the icon calls receive no
        // handler of their own.
        r0.h_2 rowModifier = i6.a_2.Q(o.r_2.d(modifier, false, function, 7), 24, 0.0F, 2);
        r0.b_2.b_3 centerVertically = r0.a_2.a_3.h;
        composer.g(693286680);
        k1.y_2 rowPolicy = r.h0_2.a(r.b_2.a, centerVertically, composer);
        composer.g(-1323940314);
        d2.b_2 density = (d2.b_2) composer.B(androidx.compose.ui.platform.q0_2.e_4);
        d2.i_2 layoutDirection = (d2.i_2) composer.B(androidx.compose.ui.platform.q0_2.k_3);
        androidx.compose.ui.platform.a2_2 viewConfiguration = (androidx.compose.ui.platform.a2_2) composer.B(androidx.compose.ui.platform.q0_2.o_3);
        m1.f_2.l.getClass();
        v_2.a constructor = m1.f_2.a_2.b_4;
        n0.a_2 rowSkippable = i6.a_2.G(rowModifier);
        if (!(composer.a_5 instanceof g0.d_2)) {
            v4.a_2.j();
            throw null;
        }
        composer.u();
        if (composer.K) {
            composer.h(constructor);
        } else {
            composer.o();
        }
        composer.x = false;
        i6.a_2.X(composer, rowPolicy, m1.f_2.a_2.e_4);
        i6.a_2.X(composer, density, m1.f_2.a_2.d_4);
        i6.a_2.X(composer, layoutDirection, m1.f_2.a_2.f);
        androidx.activity.result.a_2.f(0, rowSkippable, a0.l_2.b(composer, viewConfiguration, m1.f_2.a_2.g, composer),
                composer, 2058660585, -678309503);
        l3_2.b(a5.j_2.Q(com.drameno.musicwidgetauto.R.string.icons, composer), i6.a_2.Q(r.j0_2.a(modifier), 0.0F, 8, 1),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65532);
        // The icons are emitted in the call order of palette entries 0, 1 and 3, after the label
        // text.
        e0.j1_2.b(a5.j_2.K(icons[0], composer), null, null, 0L, composer, 56, 12);
        e0.j1_2.b(a5.j_2.K(icons[1], composer), null, null, 0L, composer, 56, 12);
        e0.j1_2.b(a5.j_2.K(icons[3], composer), null, null, 0L, composer, 56, 12);
        androidx.appcompat.widget.u_2.c(composer, false, false, true, false);
        composer.S(false);
        g0.w1_2 scopeUpdate = composer.V();
        if (scopeUpdate != null) {
            // IconPickerAction holds the same view model, function and changed, so the restart
            // repeats this call with changed | 1.
            scopeUpdate.d = new IconPickerAction(mainViewModel, function, changed);
        }
    }

    /**
     * Fills a lazy column with four items in a fixed order. The list state comes from a5.j_2.L on
     * each pass. Only the style and custom widget settings items receive function and changed.
     */
    public static final void SettingsList(app.viewmodel.tasks.MainViewModel mainViewModel, kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> function, g0.h_2 parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        Intrinsics.checkNotNullParameter(function, "function");
        g0.i_2 composer = parentComposer.r(-1002383712);
        s.o0_2 lazyListState = a5.j_2.L(composer);

        final class ListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
            @Override
            public final Object invoke(Object scopeObject) {
                s.i0_2 listScope = (s.i0_2) scopeObject;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // Items are added in this order: StyleListItem, then FooterItem, then
                // CustomWidgetSettingsItem, then the shared divider. Each of the first three is
                // wrapped under its own fixed key with true. FooterItem receives only the view
                // model.
                listScope.b(null, null, a0.x0_2.F(-985535025, new StyleListItem(mainViewModel, (kotlin.jvm.functions.Function1) function, changed), true));
                listScope.b(null, null, a0.x0_2.F(-985535385, new FooterItem(mainViewModel), true));
                listScope.b(null, null, a0.x0_2.F(-985535245, new CustomWidgetSettingsItem(mainViewModel, (kotlin.jvm.functions.Function1) function, changed), true));
                // The same instance from PermissionSpacerComposables is added on every call; no new item is
                // built.
                listScope.b(null, null, PermissionSpacerComposables.dividerContent);
                return kotlin.Unit.INSTANCE;
            }

            public ListContent() {
                super(1);
            }
        }
        ((s.e_2) null)
                .a(((r.n0_2) null).c(r0.h_2.a_2.q), lazyListState, null, false, null, null, null, false, new ListContent(), composer, 6, 252);
        g0.w1_2 scopeUpdate = composer.V();
        if (scopeUpdate != null) {
            final class RestartSettingsList extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    g0.h_2 restartComposer = (g0.h_2) composerObject;
                    ((Number) changedObject).intValue();
                    // The restart repeats this call with the same view model and function, with
                    // changed bit 0 set, for example 8 becomes 9.
                    WidgetSettingsScreens.SettingsList(mainViewModel, function, restartComposer, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public RestartSettingsList() {
                    super(2);
                }
            }
            scopeUpdate.d = new RestartSettingsList();
        }
    }
}
