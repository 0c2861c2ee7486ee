/*
 * Builds the About screen from three composable functions. AboutScreen passes a ScreenBody lambda
 * to ScreenFrameKt.showScreenFrame, using the about string as the title. ScreenBody hands
 * AboutListContent to a list call, and that list's single entry runs ScreenFrameContent and then
 * AboutContent. AboutContent emits four AboutItem rows: version and developer with do-nothing
 * actions and no arrow, then support and store rows whose actions call sendSupportEmail and
 * openPlayStore on the view model. Before returning, each function checks whether composerImpl.V()
 * gives a scope; if it does, it stores there a lambda that calls the same function again with its
 * original arguments and changed | 1.
 */
package app.widget.ui;

import app.settings.ScreenFrameKt;
import app.viewmodel.tasks.MainViewModel;

import kotlin.Unit;

import e0.l3_2;
import e0.r3_2;
import e0.s3_2;

import g0.Applier;
import g0.Composer;
import g0.ComposerImpl;
import g0.RecomposeScopeImpl;
import g0.j2_2;
import g0.v2_2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m1.f_2;
import m1.v_2;

import r.b_2;

public final class AboutScreenKt {
    /**
     * Opens a node built with a measure policy from r.l_2 and the modifier r0.h_2.a_2.q, then
     * emits the four rows before closing it. mainViewModel is captured by the support and store
     * actions and by the recompose lambda.
     */
    public static final void AboutContent(MainViewModel mainViewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        ComposerImpl composerImpl = composer.r(-272629238);
        composerImpl.g(-483455358);
        r0.h_2.a_2 modifier = r0.h_2.a_2.q;
        k1.y_2 measurePolicy = ((r.l_2)null).a(((r.b_2)null).c, r0.a_2.a_3.i, composerImpl);
        composerImpl.g(-1323940314);
        d2.b_2 density = (d2.b_2)composerImpl.B(androidx.compose.ui.platform.q0_2.e_4);
        d2.i_2 layoutDirection = (d2.i_2)composerImpl.B(androidx.compose.ui.platform.q0_2.k_3);
        androidx.compose.ui.platform.a2_2 viewConfiguration = (androidx.compose.ui.platform.a2_2)composerImpl.B(androidx.compose.ui.platform.q0_2.o_3);
        m1.f_2.l.getClass();
        v_2.a nodeFactory = m1.f_2.a_2.b_4;
        n0.a_2 materializer = i6.a_2.G(modifier);
        // Execution continues past this check only when composerImpl.a_5 is an Applier. Otherwise
        // v4.a_2.j() runs, and if it returns, throw null raises a NullPointerException.
        if(!(composerImpl.a_5 instanceof Applier)) {
            v4.a_2.j();
            throw null;
        }

        composerImpl.u();
        // composerImpl.K picks the branch: when it is true, nodeFactory goes to composerImpl.h;
        // otherwise composerImpl.o() runs and nodeFactory is not used.
        if(composerImpl.K) {
            composerImpl.h(nodeFactory);
        }
        else {
            composerImpl.o();
        }

        composerImpl.x = false;
        // Measure policy, density and layout direction each go to i6.a_2.X paired with their own
        // setter from m1.f_2.a_2. The view configuration is passed through a0.l_2.b in the next
        // call.
        i6.a_2.X(composerImpl, measurePolicy, m1.f_2.a_2.e_4);
        i6.a_2.X(composerImpl, density, m1.f_2.a_2.d_4);
        i6.a_2.X(composerImpl, layoutDirection, m1.f_2.a_2.f);
        androidx.activity.result.a_2.f(0, materializer, a0.l_2.b(composerImpl, viewConfiguration, m1.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -1163856341);
        // The version row shows the literal "1.0.3" rather than a string resource, so changing the
        // shown version means editing this literal. Its action is EmptyAction1, which does
        // nothing, and showArrow is false.
        AboutItem(a5.j_2.Q(com.drameno.musicwidgetauto.R.string.app_version, composerImpl), "1.0.3", false, EmptyAction1.INSTANCE, composerImpl, 0xD80);
        // The developer row also uses a literal subtitle and a do-nothing action (EmptyAction2),
        // with no arrow.
        AboutItem(a5.j_2.Q(com.drameno.musicwidgetauto.R.string.developer, composerImpl), "Example Studio", false, EmptyAction2.INSTANCE, composerImpl, 0xDB0);

        // Captures mainViewModel from the enclosing call. Each click passes the same fixed text to
        // sendSupportEmail.
        final class ContactSupportAction extends Lambda implements Function0 {
            public ContactSupportAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                mainViewModel.sendSupportEmail("Support Music Widget Car");
                return Unit.INSTANCE;
            }
        }

        // Title and subtitle both come from string resources, and showArrow is true, so this row
        // draws the arrow icon and passes the flag to the click modifier.
        AboutItem(a5.j_2.Q(com.drameno.musicwidgetauto.R.string.support, composerImpl), a5.j_2.Q(com.drameno.musicwidgetauto.R.string.support_email, composerImpl), true, new ContactSupportAction(), composerImpl, 0x180);

        // Each click calls openPlayStore on the captured view model, with no arguments.
        final class RateAppAction extends Lambda implements Function0 {
            public RateAppAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                mainViewModel.openPlayStore();
                return Unit.INSTANCE;
            }
        }

        AboutItem(a5.j_2.Q(com.drameno.musicwidgetauto.R.string.give_us, composerImpl), a5.j_2.Q(com.drameno.musicwidgetauto.R.string.go_play_store, composerImpl), true, new RateAppAction(), composerImpl, 0x180);
        androidx.appcompat.widget.u_2.c(composerImpl, false, false, true, false);
        composerImpl.S(false);
        // When V() returns null, no recompose lambda is stored for this call.
        RecomposeScopeImpl recomposeScope = composerImpl.V();
        if(recomposeScope != null) {

            final class RecomposeAboutContent extends Lambda implements Function2 {
                public RecomposeAboutContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer = (Composer)composerArg;
                    ((Number)changedArg).intValue();
                    AboutContent(mainViewModel, composer, changed | 1);
                    return Unit.INSTANCE;
                }
            }

            recomposeScope.d = new RecomposeAboutContent();
        }
    }

    /**
     * Draws one row: title and subtitle in an inner node, then an arrow icon when showArrow is
     * true. The whole row is clickable through a remembered ClickAction that forwards to function.
     * The first four 3-bit groups of changed1 hold title, subTitle, showArrow and function, in
     * that order.
     */
    public static final void AboutItem(String title, String subTitle, boolean showArrow, Function0<Unit> function, Composer composer, int changed) {
        int changed1;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subTitle, "subTitle");
        Intrinsics.checkNotNullParameter(function, "function");
        ComposerImpl composerImpl = composer.r(2092332385);
        // A parameter's group is filled here only when the caller left it at zero. It takes the
        // higher value (4 for title) when composerImpl.E(title) is true and the lower value (2)
        // otherwise. The later groups repeat this, each shifted three bits further; showArrow uses
        // composerImpl.c instead of E.
        if((changed & 14) == 0) {
            changed1 = changed | (composerImpl.E(title) ? 4 : 2);
        }
        else {
            changed1 = changed;
        }

        if((changed & 0x70) == 0) {
            changed1 |= (composerImpl.E(subTitle) ? 0x20 : 0x10);
        }

        if((changed & 0x380) == 0) {
            changed1 |= (composerImpl.c(showArrow) ? 0x100 : 0x80);
        }

        if((changed & 0x1C00) == 0) {
            changed1 |= (composerImpl.E(function) ? 0x800 : 0x400);
        }

        // Java applies & before ^, so the test is (changed1 & 0x16DB) == 1170, which is 0x492. It
        // holds when every group has its lower value and bit 0 is clear. Example: the four lower
        // values add up to 2 + 0x10 + 0x80 + 0x400 = 0x492, so composerImpl.f() runs if
        // composerImpl.v() is true.
        if((changed1 & 0x16DB ^ 1170) == 0 && composerImpl.v()) {
            composerImpl.f();
        }
        else {
            r0.h_2.a_2 modifier = r0.h_2.a_2.q;
            r0.h_2 weightedModifier = ((r.n0_2)null).d(i6.a_2.R(modifier, 0.0f, 40, 0.0f, 0.0f, 13));
            composerImpl.g(1157296644);
            // The click lambda is rebuilt only when composerImpl.E(function) is true or
            // composerImpl.c0() returns Composer.Companion.a. In that case the new ClickAction is
            // handed to J0; otherwise the earlier object from c0() is reused.
            boolean functionChanged = composerImpl.E(function);
            Object onClick = composerImpl.c0();
            if(functionChanged || onClick == Composer.Companion.a) {

                // Reads the captured function parameter on every click instead of being the
                // function itself.
                final class ClickAction extends Lambda implements Function0 {
                    public ClickAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        function.invoke();
                        return Unit.INSTANCE;
                    }
                }

                onClick = new ClickAction();
                composerImpl.J0(onClick);
            }

            composerImpl.S(false);
            // showArrow is passed next to the click action, so the flag that decides the arrow
            // also goes to o.r_2.d.
            r0.h_2 clickableModifier = o.r_2.d(weightedModifier, showArrow, (Function0)onClick, 6);
            // Padding is added after weighting and the click modifier. r.b0_2 receives the values
            // in the order 32, 4, 32, 4.
            float horizontalPadding = 32;
            float verticalPadding = 4;
            Intrinsics.checkNotNullParameter(clickableModifier, "$this$padding");
            r0.h_2 rowModifier = clickableModifier.z(new r.b0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding));
            r0.b_2.b_3 verticalAlignment = r0.a_2.a_3.h;
            b_2.f arrangement = ((r.b_2)null).f;
            composerImpl.g(693286680);
            k1.y_2 measurePolicy = ((r.h0_2)null).a(arrangement, verticalAlignment, composerImpl);
            composerImpl.g(-1323940314);
            // The three locals are held in variables because the inner node reads them again
            // below.
            v2_2 localDensity = androidx.compose.ui.platform.q0_2.e_4;
            d2.b_2 density = (d2.b_2)composerImpl.B(localDensity);
            v2_2 localLayoutDirection = androidx.compose.ui.platform.q0_2.k_3;
            d2.i_2 layoutDirection = (d2.i_2)composerImpl.B(localLayoutDirection);
            v2_2 localViewConfiguration = androidx.compose.ui.platform.q0_2.o_3;
            androidx.compose.ui.platform.a2_2 viewConfiguration = (androidx.compose.ui.platform.a2_2)composerImpl.B(localViewConfiguration);
            m1.f_2.l.getClass();
            v_2.a nodeFactory = m1.f_2.a_2.b_4;
            n0.a_2 materializer = i6.a_2.G(rowModifier);
            if(!(composerImpl.a_5 instanceof Applier)) {
                v4.a_2.j();
                throw null;
            }

            composerImpl.u();
            if(composerImpl.K) {
                composerImpl.h(nodeFactory);
            }
            else {
                composerImpl.o();
            }

            composerImpl.x = false;
            // Setters are kept in locals so the inner node can reuse them. That node passes the
            // view configuration straight to i6.a_2.X rather than through a0.l_2.b.
            f_2.a_2.c setMeasurePolicy = m1.f_2.a_2.e_4;
            i6.a_2.X(composerImpl, measurePolicy, setMeasurePolicy);
            f_2.a_2.a setDensity = m1.f_2.a_2.d_4;
            i6.a_2.X(composerImpl, density, setDensity);
            f_2.a_2.b setLayoutDirection = m1.f_2.a_2.f;
            i6.a_2.X(composerImpl, layoutDirection, setLayoutDirection);
            f_2.a_2.e setViewConfiguration = m1.f_2.a_2.g;
            androidx.activity.result.a_2.f(0, materializer, a0.l_2.b(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
            // The second node is built with r.l_2, as in AboutContent, and holds title and
            // subtitle. It gets the plain modifier, so padding and clicking stay on the outer
            // node.
            composerImpl.g(-483455358);
            k1.y_2 columnMeasurePolicy = ((r.l_2)null).a(arrangement, r0.a_2.a_3.i, composerImpl);
            composerImpl.g(-1323940314);
            d2.b_2 columnDensity = (d2.b_2)composerImpl.B(localDensity);
            d2.i_2 columnLayoutDirection = (d2.i_2)composerImpl.B(localLayoutDirection);
            androidx.compose.ui.platform.a2_2 columnViewConfiguration = (androidx.compose.ui.platform.a2_2)composerImpl.B(localViewConfiguration);
            n0.a_2 columnMaterializer = i6.a_2.G(modifier);
            if(!(composerImpl.a_5 instanceof Applier)) {
                v4.a_2.j();
                throw null;
            }

            composerImpl.u();
            if(composerImpl.K) {
                composerImpl.h(nodeFactory);
            }
            else {
                composerImpl.o();
            }

            composerImpl.x = false;
            i6.a_2.X(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            i6.a_2.X(composerImpl, columnDensity, setDensity);
            i6.a_2.X(composerImpl, columnLayoutDirection, setLayoutDirection);
            i6.a_2.X(composerImpl, columnViewConfiguration, setViewConfiguration);
            composerImpl.j();
            androidx.activity.result.a_2.f(0, columnMaterializer, new j2_2<>(composerImpl), composerImpl, 2058660585, -1163856341);
            w1.o_2 fontWeight = w1.o_2.s;
            v2_2 localTypography = s3_2.a_5;
            r1.u_2 titleStyle = ((r3_2)composerImpl.B(localTypography)).e;
            // Only the title's own group (changed1 & 14) is forwarded. The title is drawn at
            // a5.j_2.C(16) with weight w1.o_2.s over the typography's e style.
            l3_2.b(title, null, 0L, a5.j_2.C(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composerImpl, changed1 & 14 | 0x30C00, 0, 0x7FD6);
            r1.u_2 subTitleStyle = ((r3_2)composerImpl.B(localTypography)).n;
            // changed1 >> 3 & 14 moves the subtitle's group into the first slot. Example: a
            // subtitle value of 0x20 gives 0x20 >> 3 = 4, and 4 & 14 = 4.
            l3_2.b(subTitle, null, 0L, a5.j_2.C(12), null, null, null, 0L, null, null, 0L, 0, false, 0, null, subTitleStyle, composerImpl, changed1 >> 3 & 14 | 0xC00, 0, 0x7FF6);
            // These closing calls end the inner node before the arrow, so the icon is emitted
            // after it, inside the outer node.
            androidx.appcompat.widget.u_2.c(composerImpl, false, false, true, false);
            composerImpl.S(false);
            if(showArrow) {
                // Builds the arrow icon once and caches it.
                a1.c arrowIcon = a9.a_2.q;
                if(arrowIcon == null) {
                    a1.c.a_2 builder = new a1.c.a_2("Filled.KeyboardArrowRight");
                    int fillType = a1.m_2.a;
                    w0.l0_2 brush = new w0.l0_2(w0.s_2.b);
                    ArrayList pathNodes = new ArrayList<>();
                    pathNodes.add(new a1.e_2.f_2(8.59f, 16.59f));
                    pathNodes.add(new a1.e_2.e_3(13.17f, 12.0f));
                    pathNodes.add(new a1.e_2.e_3(8.59f, 7.41f));
                    pathNodes.add(new a1.e_2.e_3(10.0f, 6.0f));
                    pathNodes.add(new a1.e_2.m_2(6.0f, 6.0f));
                    pathNodes.add(new a1.e_2.m_2(-6.0f, 6.0f));
                    pathNodes.add(new a1.e_2.m_2(-1.41f, -1.41f));
                    pathNodes.add(a1.e_2.b_2.c);
                    a1.c.a_2.c(builder, pathNodes, brush);
                    a1.c builtIcon = builder.d();
                    a9.a_2.q = builtIcon;
                    arrowIcon = builtIcon;
                }

                e0.j1_2.a(arrowIcon, null, null, 0L, composerImpl, 0x30, 12);
            }

            // Closes the outer node, whether or not showArrow drew an icon.
            androidx.appcompat.widget.u_2.c(composerImpl, false, false, true, false);
            composerImpl.S(false);
        }

        // The recompose lambda is stored on both paths, whether the body was skipped or drawn.
        RecomposeScopeImpl recomposeScope = composerImpl.V();
        if(recomposeScope != null) {

            final class RecomposeAboutItem extends Lambda implements Function2 {
                public RecomposeAboutItem() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer = (Composer)composerArg;
                    ((Number)changedArg).intValue();
                    // changed | 1 sets bit 0, which lies inside the 0x16DB mask, so the re-run
                    // fails the skip test and draws the row again.
                    AboutItem(title, subTitle, showArrow, function, composer, changed | 1);
                    return Unit.INSTANCE;
                }
            }

            recomposeScope.d = new RecomposeAboutItem();
        }
    }

    /**
     * Wraps the About list in ScreenFrameKt.showScreenFrame. mainViewModel goes to the frame and
     * is also captured by ScreenBody for AboutListContent.
     */
    public static final void AboutScreen(MainViewModel mainViewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        ComposerImpl composerImpl = composer.r(2073865668);

        final class ScreenBody extends Lambda implements Function3 {
            public ScreenBody() {
                super(3);
            }

            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                r.f_2 screen = (r.f_2)scopeArg;
                Composer composer = (Composer)composerArg;
                int intValue = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(screen, "$this$ScreenFrameWithBackButton");
                // (intValue & 0x51) must equal 16, meaning bit 4 is set and bits 0 and 6 are
                // clear. With 16 the body is skipped when composer.v() is true; with 17 the test
                // fails and the list is emitted.
                if((intValue & 0x51 ^ 16) == 0 && composer.v()) {
                    composer.f();
                }
                else {
                    ((s.e_2)null).a(null, null, null, false, null, null, null, false, new AboutListContent(mainViewModel), composer, 0, 0xFF);
                }

                return Unit.INSTANCE;
            }
        }

        ScreenFrameKt.showScreenFrame(mainViewModel, com.drameno.musicwidgetauto.R.string.about, a0.x0_2.E(composerImpl, -819895574, new ScreenBody()), composerImpl, 0x188);
        RecomposeScopeImpl recomposeScope = composerImpl.V();
        if(recomposeScope != null) {

            final class RecomposeAboutScreen extends Lambda implements Function2 {
                public RecomposeAboutScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer = (Composer)composerArg;
                    ((Number)changedArg).intValue();
                    AboutScreen(mainViewModel, composer, changed | 1);
                    return Unit.INSTANCE;
                }
            }

            recomposeScope.d = new RecomposeAboutScreen();
        }
    }
}
