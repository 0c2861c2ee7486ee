/*
 * Shared frame for a screen with a title bar. showScreenFrame builds an n1 scroll behavior from a
 * top bar state, keeps a coroutine scope cached in the composer, and hands two slot lambdas to
 * s1_2.a. TopBarContent shows TitleTextContent for titleRes plus a ModalDrawerContent, both using
 * the same scrollBehavior. BodyContent builds a modifier from that behavior and the r.c0 value it
 * receives, then calls content inside a box. BackAction launches TopBarBackEffect in the cached
 * scope, and RestartAction, installed only when V() returns a group, re-runs showScreenFrame with
 * the same arguments.
 */
package app.settings;

import a0.x0_2;

import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.q0_2;

import app.viewmodel.tasks.MainViewModel;

import e0.n1;
import e0.n3;
import e0.o3_2;
import e0.p3_2;
import e0.s1_2;

import g0.l0_2;
import g0.u0_2;
import g0.w1_2;

import m1.v_2;

import r.n0_2;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenFrameKt {
    public static final void showScreenFrame(MainViewModel mainViewModel, int titleRes,
            kotlin.jvm.functions.Function3<? super r.f_2, ? super g0.h_2, ? super Integer, kotlin.Unit> content, g0.h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        Intrinsics.checkNotNullParameter(content, "content");
        // The returned i_2 is used for every later call in this function, including the final V().
        g0.i_2 startRestartGroup = composer.r(1648713249);
        p3_2 topBarState = e0.m_2.f(startRestartGroup);
        startRestartGroup.g(286497075);
        n3 snapSpec = n3.r;
        // Both TopBarContent and BodyContent cast scrollBehavior to o3_2, so n1 must implement
        // o3_2 or those casts fail.
        n1 scrollBehavior = new n1(topBarState, snapSpec);
        startRestartGroup.S(false);
        startRestartGroup.g(773894976);
        startRestartGroup.g(-492369756);
        // Remembered coroutine scope used by the back handler
        Object cached = startRestartGroup.c0();
        // On the first run the slot holds the sentinel g0.h_2.a_2.a, so an l0_2 holder is built
        // from the u0_2.f context and stored with J0; later runs get that holder back and launch
        // into the same scope.
        if (cached == g0.h_2.a_2.a) {
            kotlin.coroutines.CoroutineContext context = u0_2.f(startRestartGroup);
            l0_2 scopeHolder = new l0_2(context);
            startRestartGroup.J0(scopeHolder);
            cached = scopeHolder;
        }
        startRestartGroup.S(false);
        // The scope is read from the holder's q field on every run.
        kotlinx.coroutines.CoroutineScope coroutineScope = ((l0_2) cached).q;
        startRestartGroup.S(false);
        // Each invoke launches a new TopBarBackEffect in the cached scope instead of navigating
        // directly, so navigation to destination 7 runs as a coroutine.
        final class BackAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            @Override
            public final Object invoke() {
                a2.d_2.d0(coroutineScope, null, 0, new TopBarBackEffect(mainViewModel, null), 3);
                return kotlin.Unit.INSTANCE;
            }

            public BackAction() {
                super(0);
            }
        }
        // A new BackAction is created on every run, so it captures the current mainViewModel and
        // scope.
        a.a_2.a(false, new BackAction(), startRestartGroup, 0, 1);
        a5.j_2.L(startRestartGroup);
        final class TopBarContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                g0.h_2 $composer = (g0.h_2) obj;
                // Skipped only when the masked bits equal 2 and composer.v() is true; otherwise
                // the bar is drawn again.
                if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && $composer.v()) {
                    $composer.f();
                } else {
                    // Title and navigation slots are wrapped with fixed keys through x0_2.E, and
                    // the same scrollBehavior instance is passed to e0.m_2.c.
                    e0.m_2.c(x0_2.E($composer, -819892553, new TitleTextContent(titleRes, changed)), null,
                            x0_2.E($composer, -819892685, new ModalDrawerContent(mainViewModel)), null,
                            null, null, (o3_2) scrollBehavior, $composer, 390, 58);
                }
                return kotlin.Unit.INSTANCE;
            }

            public TopBarContent() {
                super(2);
            }
        }
        final class BodyContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                r.c0 it = (r.c0) obj;
                g0.h_2 $composer = (g0.h_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                // If the low bits 0xe are unset, 4 or 2 is added from composer.E(it). The result
                // masked with 0x5b must equal 0x12, and composer.v() must be true, for the body to
                // be skipped.
                if (((($changed & 0xe) == 0 ? $changed | ($composer.E(it) ? 4 : 2) : $changed) & 0x5b ^ 0x12) == 0 && $composer.v()) {
                    $composer.f();
                } else {
                    mainViewModel.getClass();
                    // Modifier chain: the base modifier, then g1.c.a with scrollBehavior.c(), then
                    // i6.a_2.N with it, and finally n0_2.c.
                    r0.h_2 modifier = n0_2.c(i6.a_2.N(g1.c.a(r0.h_2.a_2.q, ((o3_2) scrollBehavior).c(), null), it));
                    kotlin.jvm.functions.Function3<? super r.f_2, ? super g0.h_2, ? super Integer, kotlin.Unit> lambda = content;
                    int outerChanged = changed;
                    $composer.g(733328855);
                    k1.y_2 measurePolicy = r.d_2.c(r0.a_2.a_3.a, false, $composer);
                    $composer.g(-1323940314);
                    d2.b_2 density = (d2.b_2) $composer.B(q0_2.e_4);
                    d2.i_2 layoutDirection = (d2.i_2) $composer.B(q0_2.k_3);
                    a2_2 viewConfiguration = (a2_2) $composer.B(q0_2.o_3);
                    m1.f_2.l.getClass();
                    v_2.a factory = m1.f_2.a_2.b_4;
                    n0.a_2 materializer = i6.a_2.G(modifier);
                    // When composer.D() is not a g0.d_2, v4.a_2.j() runs and throw null keeps the
                    // box from being emitted.
                    if (!($composer.D() instanceof g0.d_2)) {
                        v4.a_2.j();
                        throw null;
                    }
                    $composer.u();
                    if ($composer.n()) {
                        $composer.h(factory);
                    } else {
                        $composer.o();
                    }
                    $composer.C();
                    i6.a_2.X($composer, measurePolicy, m1.f_2.a_2.e_4);
                    i6.a_2.X($composer, density, m1.f_2.a_2.d_4);
                    i6.a_2.X($composer, layoutDirection, m1.f_2.a_2.f);
                    a0.l_2.c(0, materializer, a0.x_2.c($composer, viewConfiguration, m1.f_2.a_2.g, $composer), $composer, 2058660585, -2137368960);
                    // content receives r.g_2.a and a mask built from the caller's bits: changed
                    // 0x180 shifted right by 3 is 0x30, masked with 0x70 stays 0x30, and adding 6
                    // gives 0x36.
                    lambda.invoke(r.g_2.a, $composer, outerChanged >> 3 & 0x70 | 6);
                    $composer.z();
                    $composer.z();
                    $composer.A();
                    $composer.z();
                    $composer.z();
                }
                return kotlin.Unit.INSTANCE;
            }

            public BodyContent() {
                super(3);
            }
        }
        // TopBarContent goes in the second argument and BodyContent in the tenth, with null or
        // zero defaults in the other positions.
        s1_2.a(null, x0_2.E(startRestartGroup, -819895941, new TopBarContent()), null, null, null, 0, 0L, 0L, null,
                x0_2.E(startRestartGroup, -819893213, new BodyContent()), startRestartGroup, 805306416, 509);
        // V() can return null, and then no restart lambda is installed.
        w1_2 endRestartGroup = startRestartGroup.V();
        if (endRestartGroup != null) {
            // Restarts this composable when its scope is invalidated
            final class RestartAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    g0.h_2 $composer = (g0.h_2) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 forces the lowest bit on each re-run; all other bits pass
                    // through as given.
                    ScreenFrameKt.showScreenFrame(mainViewModel, titleRes, content, $composer, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public RestartAction() {
                    super(2);
                }
            }
            // Stored in the group's d field so it can later call showScreenFrame again.
            endRestartGroup.d = new RestartAction();
        }
    }
}
