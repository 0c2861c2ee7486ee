/*
 * Builds pieces of a widget settings screen: option rows, a price button, an add-to-homescreen
 * section, a trial and purchase card, an app picker with one card per app, style cards, a section
 * header and a divider. Each function takes a g0.h_2 composer and an int changed, and some also
 * take an int defaults. Six of the ten fold per-argument checks into a dirty bit set and either
 * run their body or call f(). Every one then asks V() for a scope and, when it gets one, stores in
 * scope.d a Recompose lambda that calls the same function again with changed | 1. User actions
 * leave as integer codes on Function1 callbacks (7 and 3 from OptionRow, 12 from
 * AddToHomescreenSection, 1 from TrialCard) or as calls on MainViewModel through small action
 * objects. TrialCard, StyleSelectedCard and AppPicker read their state from MainViewModel, and
 * TrialCard places a PriceButton inside its card.
 */
package app.settings;

import a0.x0_2;

import android.content.Context;

import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.q0_2;

import model.ProductDetails;
import app.model.WidgetStyle;
import app.viewmodel.tasks.MainViewModel;

import e0.e0_2;
import e0.e1_2;
import e0.i0_2;
import e0.i3_2;
import e0.j1_2;
import e0.l3_2;
import e0.o0_2;
import e0.r3_2;
import e0.s3_2;

import g0.j2_2;
import g0.v2_2;
import g0.w1_2;

import java.util.List;

import o.l1_2;

import r.h0_2;
import r.j0_2;
import r.n0_2;
import r.t0_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static functions and no fields, so any state shared between them comes from the
 * MainViewModel passed to TrialCard, AppPicker and StyleSelectedCard, or from the arguments each
 * caller supplies.
 */
public final class WidgetComposables {
    /**
     * Builds a row with a bold title, a smaller subtitle, an info button and, when showIcon holds,
     * a trailing check or block icon chosen by checked. A tap on the row calls onCLick with 7 and
     * a tap on the info button calls it with 3, so one callback tells the two apart by the
     * integer. Bit 8 of defaults replaces modifier with r0.h_2.a_2.q, and bit 0x20 forces showIcon
     * to true.
     */
    public static final void OptionRow(String text, String subtitle, boolean checked, r0.h_2 modifier, boolean enabled,
            boolean showIcon, kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onCLick, g0.h_2 composer, int changed, int defaults) {
        // dirty starts as changed, so bit 0 and any groups the caller already filled carry into
        // the test below unchanged.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(onCLick, "onCLick");
        g0.i_2 composerImpl = composer.r(-950894623);
        // Each parameter owns a 3-bit group of dirty in argument order: text 0xe, subtitle 0x70,
        // checked 0x380, modifier 0x1c00, enabled 0xe000, showIcon 0x70000, onCLick 0x380000. A
        // defaults bit writes a fixed value into its group (6 for text). Otherwise, only when the
        // caller left the group zero, the result of E or c chooses the larger or smaller value, 4
        // or 2 for text.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.E(text) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.E(subtitle) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.c(checked) ? 256 : 128;
        }
        // modifierDefault is kept because it decides later, inside the body branch, whether
        // modifier2 is swapped for r0.h_2.a_2.q; all three paths give modifier2 a value so the
        // Recompose below can capture it.
        int modifierDefault = defaults & 8;
        r0.h_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifier2 = modifier;
        } else if ((changed & 0x1c00) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.E(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.c(enabled) ? 16384 : 8192;
        }
        // showIconDefault is likewise kept so the body branch can force showIcon to true after the
        // skip test.
        int showIconDefault = defaults & 0x20;
        if (showIconDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.c(showIcon) ? 131072 : 65536;
        }
        // onClickFlags ends up as 1572864 (0x180000) when defaulted, or 1048576 or 524288
        // (0x100000 or 0x80000) from E, all within the 0x380000 group.
        int onClickFlags;
        if ((defaults & 0x40) != 0) {
            onClickFlags = 1572864;
            dirty |= onClickFlags;
        } else if ((0x380000 & changed) == 0) {
            onClickFlags = composerImpl.E(onCLick) ? 1048576 : 524288;
            dirty |= onClickFlags;
        }
        // skip when no input changed
        if ((dirty & 0x2db6db ^ 0x92492) == 0 && composerImpl.v()) {
            composerImpl.f();
        } else {
            // Defaults are applied only here, after the test, so on the f() path modifier2 and
            // showIcon keep the caller's values; the Recompose captures those and passes defaults
            // again, so a rerun replaces them once more.
            if (modifierDefault != 0) {
                modifier2 = r0.h_2.a_2.q;
            }
            if (showIconDefault != 0) {
                showIcon = true;
            }
            // The same 0 goes to the second argument of the Q call for rowBase, the second
            // argument of the P call for rowModifier and the fifth argument of the info button's R
            // call.
            float noPadding = 0;
            r0.h_2 rowBase = n0_2.d(i6.a_2.Q(modifier2, noPadding, 0.0F, 2));
            // The g(1157296644) call and the S(false) after it frame a cached click: a new
            // RowClick is built and passed to J0 only when composerImpl.E(onCLick) is true or c0
            // returned g0.h_2.a_2.a; otherwise the object returned by c0 is used as it is.
            composerImpl.g(1157296644);
            boolean rowClickChanged = composerImpl.E(onCLick);
            Object rowClick = composerImpl.c0();
            if (rowClickChanged || rowClick == g0.h_2.a_2.a) {
                // Captures onCLick and passes 7 to it, which is why a new instance is built when E
                // reports onCLick.
                final class RowClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    @Override
                    public final Object invoke() {
                        onCLick.invoke(7);
                        return kotlin.Unit.INSTANCE;
                    }

                    public RowClick() {
                        super(0);
                    }
                }
                rowClick = new RowClick();
                composerImpl.J0(rowClick);
            }
            composerImpl.S(false);
            // enabled reaches the row only through o.r_2.d, together with rowClick; the info
            // button is given false as its third argument whatever enabled is.
            r0.h_2 rowModifier = i6.a_2.P(o.r_2.d(rowBase, enabled, (kotlin.jvm.functions.Function0) rowClick, 6), noPadding, 8);
            r0.b_2.b_3 centerVertically = r0.a_2.a_3.h;
            composerImpl.g(693286680);
            // Each row or column block repeats a fixed sequence: take density, layout direction
            // and view configuration through B, require a_5 to be a g0.d_2 (otherwise v4.a_2.j()
            // and throw), call u(), then h with the node constructor when K is set or o() when it
            // is not, clear x, and give each value to i6.a_2.X with its matching setter. Keep this
            // order when adding or moving blocks.
            k1.y_2 rowPolicy = h0_2.a(((r.b_2) null).a, centerVertically, composerImpl);
            composerImpl.g(-1323940314);
            v2_2 localDensity = q0_2.e_4;
            d2.b_2 density = (d2.b_2) composerImpl.B(localDensity);
            v2_2 localLayoutDirection = q0_2.k_3;
            d2.i_2 layoutDirection = (d2.i_2) composerImpl.B(localLayoutDirection);
            v2_2 localViewConfiguration = q0_2.o_3;
            a2_2 viewConfiguration = (a2_2) composerImpl.B(localViewConfiguration);
            m1.f_2.l.getClass();
            m1.v_2.a composeUiNodeConstructor = m1.f_2.a_2.b_4;
            n0.a_2 materializedRow = i6.a_2.G(rowModifier);
            if (!(composerImpl.a_5 instanceof g0.d_2)) {
                v4.a_2.j();
                throw null;
            }
            composerImpl.u();
            if (composerImpl.K) {
                composerImpl.h(composeUiNodeConstructor);
            } else {
                composerImpl.o();
            }
            composerImpl.x = false;
            m1.f_2.a_2.c setMeasurePolicy = m1.f_2.a_2.e_4;
            i6.a_2.X(composerImpl, rowPolicy, setMeasurePolicy);
            m1.f_2.a_2.a setDensity = m1.f_2.a_2.d_4;
            i6.a_2.X(composerImpl, density, setDensity);
            m1.f_2.a_2.b setLayoutDirection = m1.f_2.a_2.f;
            i6.a_2.X(composerImpl, layoutDirection, setLayoutDirection);
            m1.f_2.a_2.e setViewConfiguration = m1.f_2.a_2.g;
            androidx.activity.result.a_2.f(0, materializedRow,
                    a0.l_2.b(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    2058660585, -678309503);
            // iconTint starts as f() of the color scheme value and becomes q() when checked; each
            // branch opens its own g key and the single S(false) after the if follows whichever
            // branch ran.
            v2_2 localColorScheme = o0_2.a_5;
            long iconTint = ((e0.n0_2) composerImpl.B(localColorScheme)).f();
            int iconRes;
            if (checked) {
                composerImpl.g(-1342038817);
                iconTint = ((e0.n0_2) composerImpl.B(localColorScheme)).q();
                iconRes = com.drameno.musicwidgetauto.R.drawable.ic_baseline_check_24;
            } else {
                composerImpl.g(-1342038680);
                iconRes = com.drameno.musicwidgetauto.R.drawable.ic_block;
            }
            // iconPainter is looked up before showIcon is consulted, so the drawable is resolved
            // even when no icon is drawn.
            z0.b_2 iconPainter = a5.j_2.K(iconRes, composerImpl);
            composerImpl.S(false);
            r0.h_2.a_2 companion = r0.h_2.a_2.q;
            r0.h_2 weighted = j0_2.a(companion);
            Intrinsics.checkNotNullParameter(weighted, "<this>");
            // The column takes its weight from j0_2.a on the companion and then has a new t0_2
            // appended through z.
            r0.h_2 columnModifier = weighted.z(new t0_2());
            float startPadding;
            // Both values are 28: startPadding is the first value of the column's R call and
            // endPadding the third value of the icon's R call.
            float endPadding = startPadding = 28;
            r0.h_2 paddedColumn = i6.a_2.R(columnModifier, startPadding, 0.0F, 0.0F, 0.0F, 14);
            composerImpl.g(-483455358);
            k1.y_2 columnPolicy = ((r.l_2) null).a(((r.b_2) null).c, r0.a_2.a_3.i, composerImpl);
            composerImpl.g(-1323940314);
            d2.b_2 density2 = (d2.b_2) composerImpl.B(localDensity);
            d2.i_2 layoutDirection2 = (d2.i_2) composerImpl.B(localLayoutDirection);
            a2_2 viewConfiguration2 = (a2_2) composerImpl.B(localViewConfiguration);
            n0.a_2 materializedColumn = i6.a_2.G(paddedColumn);
            if (!(composerImpl.a_5 instanceof g0.d_2)) {
                v4.a_2.j();
                throw null;
            }
            composerImpl.u();
            if (composerImpl.K) {
                composerImpl.h(composeUiNodeConstructor);
            } else {
                composerImpl.o();
            }
            composerImpl.x = false;
            i6.a_2.X(composerImpl, columnPolicy, setMeasurePolicy);
            i6.a_2.X(composerImpl, density2, setDensity);
            i6.a_2.X(composerImpl, layoutDirection2, setLayoutDirection);
            i6.a_2.X(composerImpl, viewConfiguration2, setViewConfiguration);
            composerImpl.j();
            androidx.activity.result.a_2.f(0, materializedColumn, new j2_2<>(composerImpl), composerImpl, 2058660585,
                    -1163856341);
            w1.o_2 bold = w1.o_2.u;
            v2_2 localTypography = s3_2.a_5;
            r1.u_2 titleStyle = ((r3_2) composerImpl.B(localTypography)).e;
            // dirty & 0xe passes text's own group to the title call, and 0x30c00 adds fixed bits;
            // size comes from a5.j_2.C(16), weight from w1.o_2.u, style from field e of the
            // typography value.
            l3_2.b(text, null, 0L, a5.j_2.C(16), null, bold, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle,
                    composerImpl, dirty & 0xe | 0x30c00, 0, 32726);
            r1.u_2 subtitleStyle = ((r3_2) composerImpl.B(localTypography)).k;
            long subtitleSize = a5.j_2.C(12);
            // dirty >> 3 & 0xe moves subtitle's group (0x70) down into the first slot, for example
            // 32 >> 3 = 4, because subtitle is the first argument of this call.
            l3_2.b(subtitle, i6.a_2.R(companion, 0.0F, 4, 0.0F, 0.0F, 13), 0L, subtitleSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, subtitleStyle, composerImpl, dirty >> 3 & 0xe | 0xc30, 0,
                    32756);
            // The info button has its own cached object under the same key 1157296644 and its own
            // E check on onCLick, so it is rebuilt under the same condition as RowClick.
            composerImpl.g(1157296644);
            boolean infoClickChanged = composerImpl.E(onCLick);
            Object infoClick = composerImpl.c0();
            if (infoClickChanged || infoClick == g0.h_2.a_2.a) {
                final class InfoClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    @Override
                    public final Object invoke() {
                        // Passes 3, the code that separates an info tap from the row tap's 7.
                        onCLick.invoke(3);
                        return kotlin.Unit.INSTANCE;
                    }

                    public InfoClick() {
                        super(0);
                    }
                }
                infoClick = new InfoClick();
                composerImpl.J0(infoClick);
            }
            composerImpl.S(false);
            // infoClick is the button's action, false is its third argument and
            // AddWidgetComposables.infoButton supplies its content; the last value of its R call
            // is the same 0 used for the row.
            e0.d0_2.b((kotlin.jvm.functions.Function0) infoClick, i6.a_2.R(companion, 0.0F, 0.0F, 0.0F, noPadding, 7), false, null, null,
                    null, null, null, null, AddWidgetComposables.infoButton, composerImpl, 805306416, 508);
            androidx.appcompat.widget.u_2.c(composerImpl, false, false, true, false);
            composerImpl.S(false);
            // showIcon is read after the default was applied, so a call with defaults bit 0x20
            // draws the icon.
            if (showIcon) {
                j1_2.b(iconPainter, null, i6.a_2.R(companion, 0.0F, 0.0F, endPadding, 0.0F, 11), iconTint,
                        composerImpl, 440, 0);
            }
            androidx.appcompat.widget.u_2.c(composerImpl, false, false, true, false);
            composerImpl.S(false);
        }
        // Runs on both branches, so the rerun is stored whether the body ran or f() was called.
        w1_2 scope = composerImpl.V();
        if (scope != null) {
            // modifier2 and showIcon are reassigned above, so Java's local class cannot capture
            // them; these single-assignment copies carry their values into Recompose.
            r0.h_2 modifier3 = modifier2;
            boolean showIcon2 = showIcon;
            final class Recompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    g0.h_2 composer2 = (g0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which makes the test at the top fail, so the rerun
                    // always goes through the body.
                    WidgetComposables.OptionRow(text, subtitle, checked, modifier3, enabled, showIcon2, onCLick,
                            composer2, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.d = new Recompose();
        }
    }

    /**
     * Wraps e0.d0_2.a around a single text label. When purchased is true the label is the literal
     * "Price " and the button's third argument is false; otherwise the label is price as given and
     * that argument is true. Clicks reach function through Callback. Bit 4 of defaults replaces
     * modifier with r0.h_2.a_2.q, which TrialCard relies on when it passes null with defaults 4.
     */
    public static final void PriceButton(boolean purchased, String price, r0.h_2 modifier,
            kotlin.jvm.functions.Function0<kotlin.Unit> function, g0.h_2 composer, int changed, int defaults) {
        String priceText = price;
        int dirty = changed;
        Intrinsics.checkNotNullParameter(price, "price");
        Intrinsics.checkNotNullParameter(function, "function");
        g0.i_2 composerImpl = composer.r(-357429487);
        // Groups in dirty: purchased 0xe (from c), price 0x70 (E), modifier 0x380 (E), function
        // 0x1c00 (E).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.c(purchased) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.E(price) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        r0.h_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x380) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.E(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.E(function) ? 2048 : 1024;
        }
        // dirty & 0x16db must equal 0x492; the four smaller values give 2+16+128+1024 = 1170 =
        // 0x492, and changed | 1 puts bit 0 in and fails it.
        if ((dirty & 0x16db ^ 0x492) == 0 && composerImpl.v()) {
            composerImpl.f();
        } else {
            if (modifierDefault != 0) {
                modifier2 = r0.h_2.a_2.q;
            }
            // For example purchased true gives label "Price " and buttonEnabled false; purchased
            // false shows price and leaves the button enabled.
            String label = purchased ? "Price " : priceText;
            boolean buttonEnabled = !purchased;
            x.e_2 shape = x.f_2.a(15);
            composerImpl.g(1157296644);
            boolean functionChanged = composerImpl.E(function);
            Object onClick = composerImpl.c0();
            // Callback is rebuilt only when E(function) is true or c0 returned g0.h_2.a_2.a;
            // otherwise the stored object is reused.
            if (functionChanged || onClick == g0.h_2.a_2.a) {
                final class Callback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    @Override
                    public final Object invoke() {
                        function.invoke();
                        return kotlin.Unit.INSTANCE;
                    }

                    public Callback() {
                        super(0);
                    }
                }
                onClick = new Callback();
                composerImpl.J0(onClick);
            }
            composerImpl.S(false);
            String buttonLabel = label;
            final class Content extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    j0_2 rowScope = (j0_2) scopeArg;
                    g0.h_2 composer2 = (g0.h_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    // (intValue & 0x51) must equal 0x10 before f() is called instead of drawing;
                    // this lambda never reads rowScope beyond the null check.
                    if ((intValue & 0x51 ^ 0x10) == 0 && composer2.v()) {
                        composer2.f();
                    } else {
                        l3_2.b(buttonLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                null, composer2, 0, 0, 65534);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public Content() {
                    super(3);
                }
            }
            // dirty >> 3 & 0x70 moves modifier's group (0x380) into the 0x70 slot of the second
            // argument, for example 256 >> 3 = 32; 0x30000000 is a fixed addition.
            e0.d0_2.a((kotlin.jvm.functions.Function0) onClick, modifier2, buttonEnabled, shape, null, null, null, null, null,
                    x0_2.E(composerImpl, -819904361, new Content()), composerImpl, dirty >> 3 & 0x70 | 0x30000000,
                    496);
        }
        w1_2 scope = composerImpl.V();
        if (scope != null) {
            // modifier2 may be reassigned above, so this copy is what the local class captures.
            r0.h_2 modifier3 = modifier2;
            final class Recompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    g0.h_2 composer2 = (g0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    WidgetComposables.PriceButton(purchased, price, modifier3, function, composer2, changed | 1,
                            defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.d = new Recompose();
        }
    }

    /**
     * Shows, centered inside a box, a column with the add_widget_to_homescreen text followed by an
     * e1_2.a control made from AddWidgetComposables.addIcon and addWidgetText; a tap on that
     * control calls function with 12. function is the only parameter, so its group is the only one
     * tested.
     */
    public static final void AddToHomescreenSection(kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> function, g0.h_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(function, "function");
        g0.i_2 composerImpl = composer.r(-631153738);
        // Computes function's group as the other functions do, then requires the value under mask
        // 0xb to be 2. Example: changed 0 with E false gives 2 and can skip; E true gives 4, which
        // masks to 0 and runs the body; changed | 1 with the group set gives 3 under the mask and
        // also runs the body.
        if ((((changed & 0xe) == 0 ? (composerImpl.E(function) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0
                && composerImpl.v()) {
            composerImpl.f();
        } else {
            r0.h_2.a_2 companion = r0.h_2.a_2.q;
            // The box uses n0_2.c on the companion and centers its content with r0.a_2.a_3.d
            // through boxPolicy.
            r0.h_2 boxModifier = n0_2.c(companion);
            r0.b_2 center = r0.a_2.a_3.d;
            composerImpl.g(733328855);
            k1.y_2 boxPolicy = ((r.d_2) null).c(center, false, composerImpl);
            composerImpl.g(-1323940314);
            v2_2 localDensity = q0_2.e_4;
            d2.b_2 density = (d2.b_2) composerImpl.B(localDensity);
            v2_2 localLayoutDirection = q0_2.k_3;
            d2.i_2 layoutDirection = (d2.i_2) composerImpl.B(localLayoutDirection);
            v2_2 localViewConfiguration = q0_2.o_3;
            a2_2 viewConfiguration = (a2_2) composerImpl.B(localViewConfiguration);
            m1.f_2.l.getClass();
            m1.v_2.a composeUiNodeConstructor = m1.f_2.a_2.b_4;
            n0.a_2 materializedBox = i6.a_2.G(boxModifier);
            if (!(composerImpl.a_5 instanceof g0.d_2)) {
                v4.a_2.j();
                throw null;
            }
            composerImpl.u();
            if (composerImpl.K) {
                composerImpl.h(composeUiNodeConstructor);
            } else {
                composerImpl.o();
            }
            composerImpl.x = false;
            m1.f_2.a_2.c setMeasurePolicy = m1.f_2.a_2.e_4;
            i6.a_2.X(composerImpl, boxPolicy, setMeasurePolicy);
            m1.f_2.a_2.a setDensity = m1.f_2.a_2.d_4;
            i6.a_2.X(composerImpl, density, setDensity);
            m1.f_2.a_2.b setLayoutDirection = m1.f_2.a_2.f;
            i6.a_2.X(composerImpl, layoutDirection, setLayoutDirection);
            m1.f_2.a_2.e setViewConfiguration = m1.f_2.a_2.g;
            androidx.activity.result.a_2.f(0, materializedBox,
                    a0.l_2.b(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    2058660585, -2137368960);
            // The inner column centers its children horizontally with r0.a_2.a_3.j and uses the
            // bare companion, so it adds no modifier of its own.
            r0.b_2.a_2 centerHorizontally = r0.a_2.a_3.j;
            composerImpl.g(-483455358);
            k1.y_2 columnPolicy = ((r.l_2) null).a(((r.b_2) null).c, centerHorizontally, composerImpl);
            composerImpl.g(-1323940314);
            d2.b_2 density2 = (d2.b_2) composerImpl.B(localDensity);
            d2.i_2 layoutDirection2 = (d2.i_2) composerImpl.B(localLayoutDirection);
            a2_2 viewConfiguration2 = (a2_2) composerImpl.B(localViewConfiguration);
            n0.a_2 materializedColumn = i6.a_2.G(companion);
            if (!(composerImpl.a_5 instanceof g0.d_2)) {
                v4.a_2.j();
                throw null;
            }
            composerImpl.u();
            if (composerImpl.K) {
                composerImpl.h(composeUiNodeConstructor);
            } else {
                composerImpl.o();
            }
            composerImpl.x = false;
            i6.a_2.X(composerImpl, columnPolicy, setMeasurePolicy);
            i6.a_2.X(composerImpl, density2, setDensity);
            i6.a_2.X(composerImpl, layoutDirection2, setLayoutDirection);
            i6.a_2.X(composerImpl, viewConfiguration2, setViewConfiguration);
            composerImpl.j();
            androidx.activity.result.a_2.f(0, materializedColumn, new j2_2<>(composerImpl), composerImpl, 2058660585,
                    -1163856341);
            // The values 48 before the text and 16 after it are the only gaps in this column, each
            // passed through n0_2.e to v4.a_2.c.
            v4.a_2.c(n0_2.e(companion, 48), composerImpl, 6);
            l3_2.b(a5.j_2.Q(com.drameno.musicwidgetauto.R.string.add_widget_to_homescreen, composerImpl), null, 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 0, 0, 65534);
            v4.a_2.c(n0_2.e(companion, 16), composerImpl, 6);
            n0.a_2 addIcon = AddWidgetComposables.addIcon;
            n0.a_2 addWidgetText = AddWidgetComposables.addWidgetText;
            composerImpl.g(1157296644);
            boolean functionChanged = composerImpl.E(function);
            Object onClick = composerImpl.c0();
            if (functionChanged || onClick == g0.h_2.a_2.a) {
                // Captures function and passes 12, the code this section sends.
                final class Callback12 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    @Override
                    public final Object invoke() {
                        function.invoke(12);
                        return kotlin.Unit.INSTANCE;
                    }

                    public Callback12() {
                        super(0);
                    }
                }
                onClick = new Callback12();
                composerImpl.J0(onClick);
            }
            composerImpl.S(false);
            e1_2.a(addIcon, addWidgetText, (kotlin.jvm.functions.Function0) onClick, null, false, null, 0L, 0L, null, null, composerImpl, 54,
                    1016);
            androidx.appcompat.widget.u_2.c(composerImpl, false, false, true, false);
            androidx.appcompat.widget.u_2.c(composerImpl, false, false, false, true);
            composerImpl.S(false);
            composerImpl.S(false);
        }
        w1_2 scope = composerImpl.V();
        if (scope != null) {
            final class Recompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    g0.h_2 composer2 = (g0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    WidgetComposables.AddToHomescreenSection(function, composer2, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.d = new Recompose();
        }
    }

    /**
     * Emits nothing once the current page's product is purchased. Otherwise it shows a card with a
     * trial switch and a purchase row, and a tap on the card calls function with 1. currentPage
     * must be a valid index into widgetStyles, since it is read before anything else. There is no skip
     * test at this level, so the body runs on every call.
     */
    public static final void TrialCard(MainViewModel mainViewModel, kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> function,
            g0.h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        Intrinsics.checkNotNullParameter(function, "function");
        g0.i_2 composerImpl = composer.r(-2017998742);
        ProductDetails product = mainViewModel.widgetStyles
                .get(((Number) mainViewModel.currentPage.getValue()).intValue()).product;
        if (product.purchased) {
            w1_2 scope = composerImpl.V();
            if (scope != null) {
                // The purchased path still stores a rerun lambda. A later call re-reads widgetStyles and
                // currentPage, so the card reappears if the product stops being purchased.
                final class SkippedRecompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        g0.h_2 composer2 = (g0.h_2) composerArg;
                        ((Number) changedArg).intValue();
                        WidgetComposables.TrialCard(mainViewModel, function, composer2, changed | 1);
                        return kotlin.Unit.INSTANCE;
                    }

                    public SkippedRecompose() {
                        super(2);
                    }
                }
                scope.d = new SkippedRecompose();
            }
            // Leaves without building the card; the SkippedRecompose set above is the only rerun
            // stored on this path.
            return;
        }
        // the trial stays active for 90 minutes after it was started
        boolean trialRunning = System.currentTimeMillis()
                - ((Number) mainViewModel.trialStartTime.getValue()).longValue() < 5400000L;
        r0.h_2.a_2 companion = r0.h_2.a_2.q;
        // 16 is used twice: as the horizontal argument of the Q call for cardBase and as the last
        // argument of the P call on the card modifier.
        float outerPadding = 16;
        r0.h_2 cardBase = n0_2.d(i6.a_2.Q(companion, outerPadding, 0.0F, 2));
        composerImpl.g(1157296644);
        boolean functionChanged = composerImpl.E(function);
        Object cardClick = composerImpl.c0();
        // Select1 is cached under key 1157296644 like the other clicks and rebuilt only when
        // E(function) is true or c0 returned g0.h_2.a_2.a.
        if (functionChanged || cardClick == g0.h_2.a_2.a) {
            final class Select1 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                @Override
                public final Object invoke() {
                    function.invoke(1);
                    return kotlin.Unit.INSTANCE;
                }

                public Select1() {
                    super(0);
                }
            }
            cardClick = new Select1();
            composerImpl.J0(cardClick);
        }
        composerImpl.S(false);
        // Body captures this value, so if only Body runs again the switch keeps the state computed
        // when TrialCard last ran; a new trial state shows only after TrialCard itself runs.
        boolean trialActive = trialRunning;
        final class Body extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                r.n_2 columnScope = (r.n_2) scopeArg;
                g0.h_2 composer2 = (g0.h_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Same test as PriceButton's content: (intValue & 0x51) must equal 0x10 before f()
                // is called instead of drawing.
                if ((intValue & 0x51 ^ 0x10) == 0 && composer2.v()) {
                    composer2.f();
                } else {
                    r0.h_2.a_2 companion2 = r0.h_2.a_2.q;
                    // The 24 gap appears three times: before the trial row, between the two rows
                    // and after the purchase row.
                    float spacing = 24;
                    v4.a_2.c(n0_2.e(companion2, spacing), composer2, 6);
                    r0.h_2 trialRowBase = n0_2.d(companion2);
                    kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> callback = function;
                    // The trial row's click is cached the same way but through the g0.h_2
                    // interface methods i, t and z rather than composerImpl's c0, J0 and S; a new
                    // ItemClickAction wraps callback only when E reports it or i() returned
                    // g0.h_2.a_2.a.
                    composer2.g(1157296644);
                    boolean callbackChanged = composer2.E(callback);
                    Object trialRowClick = composer2.i();
                    if (callbackChanged || trialRowClick == g0.h_2.a_2.a) {
                        trialRowClick = new ItemClickAction(callback);
                        composer2.t(trialRowClick);
                    }
                    composer2.z();
                    // The row's click is passed with false as the second argument, and the whole
                    // card also carries Select1, so the row and the card each have their own
                    // action.
                    r0.h_2 trialRowClickable = o.r_2.d(trialRowBase, false, (kotlin.jvm.functions.Function0) trialRowClick, 7);
                    float rowPadding = 28;
                    r0.h_2 trialRowModifier = i6.a_2.Q(trialRowClickable, rowPadding, 0.0F, 2);
                    r.b_2.f spaceBetween = ((r.b_2) null).f;
                    r0.b_2.b_3 centerVertically = r0.a_2.a_3.h;
                    boolean switchChecked = trialActive;
                    MainViewModel viewModel = mainViewModel;
                    composer2.g(693286680);
                    k1.y_2 rowPolicy = h0_2.a(spaceBetween, centerVertically, composer2);
                    composer2.g(-1323940314);
                    v2_2 localDensity = q0_2.e_4;
                    d2.b_2 density = (d2.b_2) composer2.B(localDensity);
                    v2_2 localLayoutDirection = q0_2.k_3;
                    d2.i_2 layoutDirection = (d2.i_2) composer2.B(localLayoutDirection);
                    v2_2 localViewConfiguration = q0_2.o_3;
                    a2_2 viewConfiguration = (a2_2) composer2.B(localViewConfiguration);
                    m1.f_2.l.getClass();
                    m1.v_2.a composeUiNodeConstructor = m1.f_2.a_2.b_4;
                    n0.a_2 materializedRow = i6.a_2.G(trialRowModifier);
                    if (!(composer2.D() instanceof g0.d_2)) {
                        v4.a_2.j();
                        throw null;
                    }
                    composer2.u();
                    if (composer2.n()) {
                        composer2.h(composeUiNodeConstructor);
                    } else {
                        composer2.o();
                    }
                    composer2.C();
                    m1.f_2.a_2.c setMeasurePolicy = m1.f_2.a_2.e_4;
                    i6.a_2.X(composer2, rowPolicy, setMeasurePolicy);
                    m1.f_2.a_2.a setDensity = m1.f_2.a_2.d_4;
                    i6.a_2.X(composer2, density, setDensity);
                    m1.f_2.a_2.b setLayoutDirection = m1.f_2.a_2.f;
                    i6.a_2.X(composer2, layoutDirection, setLayoutDirection);
                    m1.f_2.a_2.e setViewConfiguration = m1.f_2.a_2.g;
                    a0.l_2.c(0, materializedRow,
                            a0.x_2.c(composer2, viewConfiguration, setViewConfiguration, composer2), composer2,
                            2058660585, -678309503);
                    // Inside the trial row, a column stacks the enable_trial_time title and the
                    // then_can_re_enable subtitle, with the switch placed in the row after that
                    // column.
                    composer2.g(-483455358);
                    k1.y_2 columnPolicy = ((r.l_2) null).a(((r.b_2) null).c, r0.a_2.a_3.i, composer2);
                    composer2.g(-1323940314);
                    d2.b_2 density2 = (d2.b_2) composer2.B(localDensity);
                    d2.i_2 layoutDirection2 = (d2.i_2) composer2.B(localLayoutDirection);
                    a2_2 viewConfiguration2 = (a2_2) composer2.B(localViewConfiguration);
                    n0.a_2 materializedColumn = i6.a_2.G(companion2);
                    if (!(composer2.D() instanceof g0.d_2)) {
                        v4.a_2.j();
                        throw null;
                    }
                    composer2.u();
                    if (composer2.n()) {
                        composer2.h(composeUiNodeConstructor);
                    } else {
                        composer2.o();
                    }
                    composer2.C();
                    i6.a_2.X(composer2, columnPolicy, setMeasurePolicy);
                    i6.a_2.X(composer2, density2, setDensity);
                    i6.a_2.X(composer2, layoutDirection2, setLayoutDirection);
                    i6.a_2.X(composer2, viewConfiguration2, setViewConfiguration);
                    composer2.j();
                    a0.l_2.c(0, materializedColumn, new j2_2<>(composer2), composer2, 2058660585, -1163856341);
                    String trialTitle = a5.j_2.Q(com.drameno.musicwidgetauto.R.string.enable_trial_time, composer2);
                    w1.o_2 bold = w1.o_2.u;
                    v2_2 localTypography = s3_2.a_5;
                    r1.u_2 titleStyle = ((r3_2) composer2.B(localTypography)).e;
                    long titleSize = a5.j_2.C(16);
                    // 199680 is 0x30c00, the fixed part OptionRow ORs into its title call; no text
                    // group is added because trialTitle comes from a resource, not a parameter.
                    l3_2.b(trialTitle, null, 0L, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, null,
                            titleStyle, composer2, 199680, 0, 32726);
                    String trialSubtitle = a5.j_2.Q(com.drameno.musicwidgetauto.R.string.then_can_re_enable,
                            composer2);
                    r1.u_2 subtitleStyle = ((r3_2) composer2.B(localTypography)).k;
                    long subtitleSize = a5.j_2.C(12);
                    // 3120 is 0xc30, the same fixed part OptionRow uses for its subtitle call.
                    l3_2.b(trialSubtitle, i6.a_2.R(companion2, 0.0F, 4, 0.0F, 0.0F, 13), 0L, subtitleSize, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, null, subtitleStyle, composer2, 3120, 0, 32756);
                    composer2.z();
                    composer2.z();
                    composer2.A();
                    composer2.z();
                    composer2.z();
                    // switchChecked goes in as the first argument and its negation as the fifth,
                    // so while the trial runs the fifth argument is false; changes go to a new
                    // TrialStartHandler holding viewModel.
                    i3_2.a(switchChecked, new TrialStartHandler(viewModel), companion2, null, !switchChecked, null,
                            null, composer2, 384, 104);
                    composer2.z();
                    composer2.z();
                    composer2.A();
                    composer2.z();
                    composer2.z();
                    v4.a_2.c(n0_2.e(companion2, spacing), composer2, 6);
                    // The purchase row gets EmptyAction.INSTANCE as its click and the same 28
                    // horizontal value as the trial row.
                    r0.h_2 purchaseRowModifier = i6.a_2
                            .Q(o.r_2.d(n0_2.d(companion2), false, EmptyAction.INSTANCE, 7), rowPadding, 0.0F, 2);
                    // These copies point at the product read when TrialCard ran, so purchased and
                    // price are read from that object at the time Body runs.
                    ProductDetails productDetails = product;
                    MainViewModel viewModel2 = mainViewModel;
                    composer2.g(693286680);
                    k1.y_2 purchaseRowPolicy = h0_2.a(((r.b_2) null).a, centerVertically, composer2);
                    composer2.g(-1323940314);
                    d2.b_2 density3 = (d2.b_2) composer2.B(localDensity);
                    d2.i_2 layoutDirection3 = (d2.i_2) composer2.B(localLayoutDirection);
                    a2_2 viewConfiguration3 = (a2_2) composer2.B(localViewConfiguration);
                    n0.a_2 materializedPurchaseRow = i6.a_2.G(purchaseRowModifier);
                    if (!(composer2.D() instanceof g0.d_2)) {
                        v4.a_2.j();
                        throw null;
                    }
                    composer2.u();
                    if (composer2.n()) {
                        composer2.h(composeUiNodeConstructor);
                    } else {
                        composer2.o();
                    }
                    composer2.C();
                    i6.a_2.X(composer2, purchaseRowPolicy, setMeasurePolicy);
                    i6.a_2.X(composer2, density3, setDensity);
                    i6.a_2.X(composer2, layoutDirection3, setLayoutDirection);
                    i6.a_2.X(composer2, viewConfiguration3, setViewConfiguration);
                    composer2.j();
                    a0.l_2.c(0, materializedPurchaseRow, new j2_2<>(composer2), composer2, 2058660585, -678309503);
                    String purchaseText = a5.j_2.Q(com.drameno.musicwidgetauto.R.string.purchase_widget_style,
                            composer2);
                    // The purchase text uses s() of the color scheme and j0_2.a on the companion,
                    // the same j0_2.a call OptionRow uses for its column.
                    long purchaseColor = ((e0.n0_2) composer2.B(o0_2.a_5)).s();
                    l3_2.b(purchaseText, j0_2.a(companion2), purchaseColor, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, null, null, composer2, 0, 0, 65528);
                    // Passing null for modifier with defaults 4 makes PriceButton substitute
                    // r0.h_2.a_2.q; changed 0 leaves every group to PriceButton's own checks. A
                    // new SelectItemAction is made on each Body run instead of being cached.
                    WidgetComposables.PriceButton(productDetails.purchased, productDetails.price, null,
                            new SelectItemAction(viewModel2, productDetails), composer2, 0, 4);
                    composer2.z();
                    composer2.z();
                    composer2.A();
                    composer2.z();
                    composer2.z();
                    v4.a_2.c(n0_2.e(companion2, spacing), composer2, 6);
                }
                return kotlin.Unit.INSTANCE;
            }

            public Body() {
                super(3);
            }
        }
        // The card's click is Select1 through o.r_2.d with false as the second argument, then P
        // with 8 and 16; Body is wrapped by x0_2.E under key -819889506.
        i0_2.b(i6.a_2.P(o.r_2.d(cardBase, false, (kotlin.jvm.functions.Function0) cardClick, 7), 8, outerPadding), null, null, null, null,
                x0_2.E(composerImpl, -819889506, new Body()), composerImpl, 196608, 30);
        // On the unpurchased path the rerun is the same as SkippedRecompose: TrialCard with the
        // same model, the same callback and changed | 1.
        w1_2 scope = composerImpl.V();
        if (scope != null) {
            final class Recompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    g0.h_2 composer2 = (g0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    WidgetComposables.TrialCard(mainViewModel, function, composer2, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.d = new Recompose();
        }
    }

    /**
     * Shows a card titled select_music_app holding a horizontal list that LazyRowContent builds
     * from two 13-entry resource lists, two resource string arrays, the model's apps and
     * selectedApp. There is no top-level skip test, so the lists are rebuilt and the model values
     * read on every call; Body captures them as they were at that moment.
     */
    public static final void AppPicker(MainViewModel mainViewModel, g0.h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        g0.i_2 composerImpl = composer.r(-1550756187);
        // appIcons and appColors line up by index; index 7 repeats the icon at index 0.
        Integer[] icons = new Integer[13];
        Integer spotifyIcon = icons[0] = com.drameno.musicwidgetauto.R.drawable.ic_spotify;
        icons[1] = com.drameno.musicwidgetauto.R.drawable.ic_apple_music_icon;
        icons[2] = com.drameno.musicwidgetauto.R.drawable.ic_play_0;
        icons[3] = com.drameno.musicwidgetauto.R.drawable.ic_deezer;
        icons[4] = com.drameno.musicwidgetauto.R.drawable.ic_tidal;
        icons[5] = com.drameno.musicwidgetauto.R.drawable.ic_amazon;
        icons[6] = com.drameno.musicwidgetauto.R.drawable.ic_musicmatch_icon;
        icons[7] = spotifyIcon;
        icons[8] = com.drameno.musicwidgetauto.R.drawable.ic_pandora_icon;
        icons[9] = com.drameno.musicwidgetauto.R.drawable.ic_soundcloud_icon;
        icons[10] = com.drameno.musicwidgetauto.R.drawable.ic_gaana_icon;
        icons[11] = com.drameno.musicwidgetauto.R.drawable.ic_jiosaavn_icon;
        icons[12] = com.drameno.musicwidgetauto.R.drawable.ic_ungama_icon;
        List appIcons = kotlin.collections.CollectionsKt.listOf(icons);
        // Indexes 7, 10, 11 and 12 repeat the colors at indexes 0, 2, 3 and 5.
        Integer[] colors = new Integer[13];
        Integer spotifyColor = colors[0] = com.drameno.musicwidgetauto.R.color.black_spotify;
        colors[1] = com.drameno.musicwidgetauto.R.color.apple_music;
        Integer youtubeMusicColor = colors[2] = com.drameno.musicwidgetauto.R.color.youtube_music;
        Integer deezerColor = colors[3] = com.drameno.musicwidgetauto.R.color.deezer_3;
        colors[4] = com.drameno.musicwidgetauto.R.color.black;
        Integer amazonColor = colors[5] = com.drameno.musicwidgetauto.R.color.amazon;
        colors[6] = com.drameno.musicwidgetauto.R.color.musixmatch;
        colors[7] = spotifyColor;
        colors[8] = com.drameno.musicwidgetauto.R.color.pandora;
        colors[9] = com.drameno.musicwidgetauto.R.color.soundcloud;
        colors[10] = youtubeMusicColor;
        colors[11] = deezerColor;
        colors[12] = amazonColor;
        List appColors = kotlin.collections.CollectionsKt.listOf(colors);
        // Both arrays come from resources through a5.j_2.P; their lengths are not compared here
        // with the 13-entry lists.
        String[] appNames = a5.j_2.P(com.drameno.musicwidgetauto.R.array.supported_apps, composerImpl);
        String[] appPackages = a5.j_2.P(com.drameno.musicwidgetauto.R.array.package_apps, composerImpl);
        // These casts on getValue throw ClassCastException if the model holds another type; a null
        // selectedApp passes the cast.
        List apps = (List) mainViewModel.apps.getValue();
        String selectedApp = (String) mainViewModel.selectedApp.getValue();
        final class Body extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                r.n_2 columnScope = (r.n_2) scopeArg;
                g0.h_2 composer2 = (g0.h_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((intValue & 0x51 ^ 0x10) == 0 && composer2.v()) {
                    composer2.f();
                } else {
                    r0.h_2.a_2 companion = r0.h_2.a_2.q;
                    float topSpacing = 24;
                    v4.a_2.c(n0_2.e(companion, topSpacing), composer2, 6);
                    String title = a5.j_2.Q(com.drameno.musicwidgetauto.R.string.select_music_app, composer2);
                    r1.u_2 titleStyle = ((r3_2) composer2.B(s3_2.a_5)).h;
                    r0.h_2 titleModifier = i6.a_2.R(companion, topSpacing, 0.0F, 0.0F, 0.0F, 14);
                    l3_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            titleStyle, composer2, 48, 0, 32764);
                    float spacing = 16;
                    v4.a_2.c(n0_2.e(companion, spacing), composer2, 6);
                    r0.h_2 clipped = b0.a_2.z(n0_2.d(i6.a_2.Q(companion, 0, 0.0F, 2)), ((x.f_2) null).a(48));
                    float itemPadding = 8;
                    r0.h_2 rowModifier = i6.a_2.P(clipped, itemPadding, spacing);
                    r.b_2.f spaceBetween = ((r.b_2) null).f;
                    r0.b_2.b_3 centerVertically = r0.a_2.a_3.h;
                    List<Integer> iconList = appIcons;
                    List<Integer> colorList = appColors;
                    String[] names = appNames;
                    List<String> appList = apps;
                    String[] packages = appPackages;
                    String selected = selectedApp;
                    MainViewModel viewModel = mainViewModel;
                    composer2.g(693286680);
                    k1.y_2 rowPolicy = h0_2.a(spaceBetween, centerVertically, composer2);
                    composer2.g(-1323940314);
                    d2.b_2 density = (d2.b_2) composer2.B(q0_2.e_4);
                    d2.i_2 layoutDirection = (d2.i_2) composer2.B(q0_2.k_3);
                    a2_2 viewConfiguration = (a2_2) composer2.B(q0_2.o_3);
                    m1.f_2.l.getClass();
                    m1.v_2.a composeUiNodeConstructor = m1.f_2.a_2.b_4;
                    n0.a_2 materializedRow = i6.a_2.G(rowModifier);
                    if (!(composer2.D() instanceof g0.d_2)) {
                        v4.a_2.j();
                        throw null;
                    }
                    composer2.u();
                    if (composer2.n()) {
                        composer2.h(composeUiNodeConstructor);
                    } else {
                        composer2.o();
                    }
                    composer2.C();
                    i6.a_2.X(composer2, rowPolicy, m1.f_2.a_2.e_4);
                    i6.a_2.X(composer2, density, m1.f_2.a_2.d_4);
                    i6.a_2.X(composer2, layoutDirection, m1.f_2.a_2.f);
                    // Unlike the other blocks, materializedRow is invoked directly and the two
                    // keys 2058660585 and -678309503 then go to separate g calls; elsewhere they
                    // are passed together to a0.l_2.c or androidx.activity.result.a_2.f.
                    materializedRow.invoke(a0.x_2.c(composer2, viewConfiguration, m1.f_2.a_2.g, composer2), composer2,
                            0);
                    composer2.g(2058660585);
                    composer2.g(-678309503);
                    ((s.e_2) null)
                            .b(null, null, new r.d0_2(itemPadding, itemPadding, itemPadding, itemPadding), false,
                            null, null, null, false,
                            new LazyRowContent(iconList, colorList, names, appList, packages, selected, viewModel),
                            composer2, 384, 251);
                    composer2.z();
                    composer2.z();
                    composer2.A();
                    composer2.z();
                    composer2.z();
                }
                return kotlin.Unit.INSTANCE;
            }

            public Body() {
                super(3);
            }
        }
        // The outer card uses 24 as its horizontal value, ((x.f_2) null).a(32) as its shape and
        // 196614 as fixed flags.
        i0_2.b(n0_2.d(i6.a_2.Q(r0.h_2.a_2.q, 24, 0.0F, 2)), ((x.f_2) null).a(32), null, null, null,
                x0_2.E(composerImpl, -819911377, new Body()), composerImpl, 196614, 28);
        w1_2 scope = composerImpl.V();
        if (scope != null) {
            final class Recompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    g0.h_2 composer2 = (g0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    WidgetComposables.AppPicker(mainViewModel, composer2, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.d = new Recompose();
        }
    }

    /**
     * One card for a single app. The card color is q() of the scheme when selected and u()
     * otherwise. Inside is a column with a 55-size circle and icon, then appName in a color that
     * depends on selected and enabled. A tap calls onClick, and enabled is forwarded to the card.
     * Groups: icon 0xe and color 0x70 (from k), appName 0x380 (E), enabled 0x1c00 and selected
     * 0xe000 (c), onClick 0x70000 (E). There is no defaults parameter.
     */
    public static final void AppOption(int icon, int color, String appName, boolean enabled, boolean selected,
            kotlin.jvm.functions.Function0<kotlin.Unit> onClick, g0.h_2 composer, int changed) {
        int flags = changed;
        Intrinsics.checkNotNullParameter(appName, "appName");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        g0.i_2 composerImpl = composer.r(1886922867);
        if ((changed & 0xe) == 0) {
            flags = (composerImpl.k(icon) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= composerImpl.k(color) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            flags |= composerImpl.E(appName) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            flags |= composerImpl.c(enabled) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            flags |= composerImpl.c(selected) ? 16384 : 8192;
        }
        int dirty = (0x70000 & changed) == 0 ? flags | (composerImpl.E(onClick) ? 131072 : 65536) : flags;
        // dirty & 0x5b6db must equal 0x12492; the six smaller values give 2+16+128+1024+8192+65536
        // = 74898 = 0x12492.
        if ((dirty & 0x5b6db ^ 0x12492) == 0 && composerImpl.v()) {
            composerImpl.f();
        } else {
            long cardColor;
            // Each branch opens its own g key, and the single S(false) below follows whichever
            // ran.
            if (selected) {
                composerImpl.g(1886923079);
                cardColor = ((e0.n0_2) composerImpl.B(o0_2.a_5)).q();
            } else {
                composerImpl.g(1886923122);
                cardColor = ((e0.n0_2) composerImpl.B(o0_2.a_5)).u();
            }
            composerImpl.S(false);
            r0.h_2 cardModifier = i6.a_2.O(r0.h_2.a_2.q, 8);
            x.e_2 shape = ((x.f_2) null).a(12);
            composerImpl.g(1157296644);
            boolean onClickChanged = composerImpl.E(onClick);
            Object cardClick = composerImpl.c0();
            // Callback is rebuilt only when E(onClick) is true or c0 returned g0.h_2.a_2.a; it
            // forwards the tap to onClick unchanged.
            if (onClickChanged || cardClick == g0.h_2.a_2.a) {
                final class Callback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    @Override
                    public final Object invoke() {
                        onClick.invoke();
                        return kotlin.Unit.INSTANCE;
                    }

                    public Callback() {
                        super(0);
                    }
                }
                cardClick = new Callback();
                composerImpl.J0(cardClick);
            }
            composerImpl.S(false);
            final class Body extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    r.n_2 columnScope = (r.n_2) scopeArg;
                    g0.h_2 composer2 = (g0.h_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((intValue & 0x51 ^ 0x10) == 0 && composer2.v()) {
                        composer2.f();
                    } else {
                        r0.h_2.a_2 companion = r0.h_2.a_2.q;
                        // The column modifier combines n0_2.h(companion, 120) with cardColor
                        // through i6.a_2.m, so the color chosen above reaches the column inside
                        // the card.
                        r0.h_2 columnModifier = i6.a_2.m(n0_2.h(companion, 120), cardColor);
                        r0.b_2.a_2 centerHorizontally = r0.a_2.a_3.j;
                        boolean isSelected = selected;
                        boolean isEnabled = enabled;
                        String name = appName;
                        // dirtyFlags carries dirty into Body so appName's change bits can be
                        // forwarded to the name text.
                        int dirtyFlags = dirty;
                        int colorRes = color;
                        int iconRes = icon;
                        composer2.g(-483455358);
                        k1.y_2 columnPolicy = ((r.l_2) null).a(((r.b_2) null).c, centerHorizontally, composer2);
                        composer2.g(-1323940314);
                        v2_2 localDensity = q0_2.e_4;
                        d2.b_2 density = (d2.b_2) composer2.B(localDensity);
                        v2_2 localLayoutDirection = q0_2.k_3;
                        d2.i_2 layoutDirection = (d2.i_2) composer2.B(localLayoutDirection);
                        v2_2 localViewConfiguration = q0_2.o_3;
                        a2_2 viewConfiguration = (a2_2) composer2.B(localViewConfiguration);
                        m1.f_2.l.getClass();
                        m1.v_2.a composeUiNodeConstructor = m1.f_2.a_2.b_4;
                        n0.a_2 materializedColumn = i6.a_2.G(columnModifier);
                        if (!(composer2.D() instanceof g0.d_2)) {
                            v4.a_2.j();
                            throw null;
                        }
                        composer2.u();
                        if (composer2.n()) {
                            composer2.h(composeUiNodeConstructor);
                        } else {
                            composer2.o();
                        }
                        composer2.C();
                        m1.f_2.a_2.c setMeasurePolicy = m1.f_2.a_2.e_4;
                        i6.a_2.X(composer2, columnPolicy, setMeasurePolicy);
                        m1.f_2.a_2.a setDensity = m1.f_2.a_2.d_4;
                        i6.a_2.X(composer2, density, setDensity);
                        m1.f_2.a_2.b setLayoutDirection = m1.f_2.a_2.f;
                        i6.a_2.X(composer2, layoutDirection, setLayoutDirection);
                        m1.f_2.a_2.e setViewConfiguration = m1.f_2.a_2.g;
                        a0.l_2.c(0, materializedColumn,
                                a0.x_2.c(composer2, viewConfiguration, setViewConfiguration, composer2), composer2,
                                2058660585, -1163856341);
                        r0.h_2 boxModifier = i6.a_2.O(companion, 16);
                        composer2.g(733328855);
                        k1.y_2 boxPolicy = ((r.d_2) null).c(r0.a_2.a_3.a, false, composer2);
                        composer2.g(-1323940314);
                        d2.b_2 density2 = (d2.b_2) composer2.B(localDensity);
                        d2.i_2 layoutDirection2 = (d2.i_2) composer2.B(localLayoutDirection);
                        a2_2 viewConfiguration2 = (a2_2) composer2.B(localViewConfiguration);
                        n0.a_2 materializedBox = i6.a_2.G(boxModifier);
                        if (!(composer2.D() instanceof g0.d_2)) {
                            v4.a_2.j();
                            throw null;
                        }
                        composer2.u();
                        if (composer2.n()) {
                            composer2.h(composeUiNodeConstructor);
                        } else {
                            composer2.o();
                        }
                        composer2.C();
                        i6.a_2.X(composer2, boxPolicy, setMeasurePolicy);
                        i6.a_2.X(composer2, density2, setDensity);
                        i6.a_2.X(composer2, layoutDirection2, setLayoutDirection);
                        i6.a_2.X(composer2, viewConfiguration2, setViewConfiguration);
                        composer2.j();
                        a0.l_2.c(0, materializedBox, new j2_2<>(composer2), composer2, 2058660585, -2137368960);
                        // A disabled app always gets the color resource also used at index 0 of
                        // AppPicker's list, whatever color was passed; the resource is resolved
                        // with the Context taken from z_2.b_4.
                        int backgroundColor = isEnabled ? colorRes : com.drameno.musicwidgetauto.R.color.black_spotify;
                        float iconSize = 55;
                        r0.h_2 circle = b0.a_2.z(n0_2.f(companion, iconSize), ((x.f_2) null).a);
                        Context context = (Context) composer2.B(androidx.compose.ui.platform.z_2.b_4);
                        ((r.d_2) null).a(i6.a_2.m(circle, o1.a_2.a.a(context, backgroundColor)), composer2, 0);
                        // An enabled app is drawn with l1_2.a using r0.a_2.a_3.d, k1.f_2.a_2.a and
                        // 1.0F; a disabled one is drawn with j1_2.a and tint w0.s_2.c. Each branch
                        // opens its own g key; the enabled branch also opens g(1595907091) and
                        // closes it with the z() inside, so both leave the same number of open
                        // groups for the z() calls below.
                        if (isEnabled) {
                            composer2.g(-1957418386);
                            a1.c vector = a2.d_2.y0(iconRes, composer2);
                            r0.h_2 imageModifier = i6.a_2.O(n0_2.f(companion, iconSize), 8);
                            Intrinsics.checkNotNullParameter(vector, "imageVector");
                            composer2.g(1595907091);
                            r0.b_2 center = r0.a_2.a_3.d;
                            k1.f_2.a_2.a fit = k1.f_2.a_2.a;
                            l1_2.a(a1.r_2.b(vector, composer2), null, imageModifier, center, fit, 1.0F, null,
                                    composer2, 440, 0);
                            composer2.z();
                        } else {
                            composer2.g(-1957418025);
                            a1.c vector = a2.d_2.y0(iconRes, composer2);
                            long tint = w0.s_2.c;
                            j1_2.a(vector, null, i6.a_2.O(n0_2.f(companion, iconSize), 8), tint, composer2, 3504, 0);
                        }
                        composer2.z();
                        composer2.z();
                        composer2.z();
                        composer2.A();
                        composer2.z();
                        composer2.z();
                        long textColor;
                        // Selection is checked first: selected gives i() even for a disabled app;
                        // otherwise enabled gives f() and disabled gives w0.s_2.c.
                        if (isSelected) {
                            composer2.g(-90990653);
                            textColor = ((e0.n0_2) composer2.B(o0_2.a_5)).i();
                        } else {
                            composer2.g(-90990638);
                            textColor = isEnabled ? ((e0.n0_2) composer2.B(o0_2.a_5)).f() : w0.s_2.c;
                        }
                        composer2.z();
                        // dirtyFlags >> 6 & 0xe moves appName's group (0x380) into the first slot,
                        // for example 256 >> 6 = 4, since name is this call's first argument.
                        l3_2.b(name, i6.a_2.R(companion, 0.0F, 0.0F, 0.0F, 12, 7), textColor, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, null, null, composer2, dirtyFlags >> 6 & 0xe | 0x30,
                                0, 65528);
                        composer2.z();
                        composer2.z();
                        composer2.A();
                        composer2.z();
                        composer2.z();
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public Body() {
                    super(3);
                }
            }
            // dirty >> 3 & 0x380 moves enabled's group (0x1c00) into the 0x380 slot of the third
            // argument, for example 2048 >> 3 = 256.
            i0_2.a((kotlin.jvm.functions.Function0) cardClick, cardModifier, enabled, shape, null, null, null, null,
                    x0_2.E(composerImpl, -819910062, new Body()), composerImpl, 0x6000030 | dirty >> 3 & 0x380, 240);
        }
        w1_2 scope = composerImpl.V();
        if (scope != null) {
            final class Recompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    g0.h_2 composer2 = (g0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    WidgetComposables.AppOption(icon, color, appName, enabled, selected, onClick, composer2,
                            changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.d = new Recompose();
        }
    }

    /**
     * A card for one WidgetStyle: the preview from previewRes at height 112, then the style name
     * aligned through columnScope, with card colors from a2.d_2.p. function goes straight to
     * i0_2.a without a cached wrapper. There is no top-level skip test, so the colors are
     * recomputed on every call.
     */
    public static final void StyleCard(WidgetStyle style, boolean selected, kotlin.jvm.functions.Function0<kotlin.Unit> function,
            g0.h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(style, "style");
        Intrinsics.checkNotNullParameter(function, "function");
        g0.i_2 composerImpl = composer.r(-1399496324);
        long containerColor;
        int colorDefaults;
        // Selected passes s() of the scheme with 14 to a2.d_2.p; unselected passes 0L with 15, the
        // two values differing only in bit 0.
        if (selected) {
            composerImpl.g(-1399496186);
            containerColor = ((e0.n0_2) composerImpl.B(o0_2.a_5)).s();
            colorDefaults = 14;
        } else {
            composerImpl.g(-1399496095);
            containerColor = 0L;
            colorDefaults = 15;
        }
        e0_2 cardColors = a2.d_2.p(containerColor, composerImpl, 32768, colorDefaults);
        composerImpl.S(false);
        final class Body extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                r.n_2 columnScope = (r.n_2) scopeArg;
                g0.h_2 composer2 = (g0.h_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // The only Body in this file that adds its scope's own group: E on columnScope
                // picks 4 or 2, then the value masked by 0x5b must equal 0x12. Example: intValue
                // 0x10 with E false gives 0x12 and can skip; E true gives 0x14, which masks to
                // 0x10 and draws. Body reads columnScope when placing the name.
                if ((((intValue & 0xe) == 0 ? intValue | (composer2.E(columnScope) ? 4 : 2) : intValue) & 0x5b
                        ^ 0x12) == 0 && composer2.v()) {
                    composer2.f();
                } else {
                    r0.h_2.a_2 companion = r0.h_2.a_2.q;
                    float spacing = 24;
                    v4.a_2.c(n0_2.e(companion, spacing), composer2, 6);
                    l1_2.a(a5.j_2.K(style.previewRes, composer2), null, n0_2.e(n0_2.d(companion), 112), null, null,
                            0.0F, null, composer2, 440, 120);
                    v4.a_2.c(n0_2.e(companion, 16), composer2, 6);
                    String styleName = style.name;
                    r1.u_2 nameStyle = ((r3_2) composer2.B(s3_2.a_5)).h;
                    l3_2.b(styleName, columnScope.a(companion, r0.a_2.a_3.j), 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, null, nameStyle, composer2, 0, 0, 32764);
                    v4.a_2.c(n0_2.e(companion, spacing), composer2, 6);
                }
                return kotlin.Unit.INSTANCE;
            }

            public Body() {
                super(3);
            }
        }
        // Shifting changed right by 6 before masking with 0xe moves function's group (0x380, after
        // style 0xe and selected 0x70) into the first slot, for example 256 >> 6 = 4, since
        // function is i0_2.a's first argument.
        i0_2.a(function, n0_2.d(i6.a_2.O(r0.h_2.a_2.q, 16)), false, x.f_2.a(24), cardColors, null, null, null,
                x0_2.E(composerImpl, -819893349, new Body()), composerImpl, 0xe & changed >> 6 | 0x6000030, 228);
        w1_2 scope = composerImpl.V();
        if (scope != null) {
            final class Recompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    g0.h_2 composer2 = (g0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    WidgetComposables.StyleCard(style, selected, function, composer2, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.d = new Recompose();
        }
    }

    /**
     * A clickable row with title, spread by j0_2.a, followed by a 32-size round mark built from
     * color; the whole row calls function. Groups: title 0xe (E), color 0x70 (k), function 0x380
     * (E).
     */
    public static final void SectionHeader(String title, int color, kotlin.jvm.functions.Function0<kotlin.Unit> function, g0.h_2 composer,
            int changed) {
        int flags = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(function, "function");
        g0.i_2 composerImpl = composer.r(2085079581);
        // titleChangedFlag only supplies the 4 in the ternary below: E true gives 4 and false
        // gives 2, as in the other functions.
        int titleChangedFlag = 4;
        if ((changed & 0xe) == 0) {
            flags = (!composerImpl.E(title) ? 2 : titleChangedFlag) | changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= composerImpl.k(color) ? 32 : 16;
        }
        int dirty = (changed & 0x380) == 0 ? flags | (composerImpl.E(function) ? 256 : 128) : flags;
        // dirty & 0x2db must equal 0x92; the three smaller values give 2+16+128 = 146 = 0x92.
        if ((dirty & 0x2db ^ 0x92) == 0 && composerImpl.v()) {
            composerImpl.f();
        } else {
            r0.h_2.a_2 companion = r0.h_2.a_2.q;
            // function is passed straight to o.r_2.d with false as the second argument, not
            // wrapped in a cached object, and P adds 24 and 8.
            r0.h_2 rowModifier = i6.a_2.P(o.r_2.d(n0_2.d(companion), false, function, 7), 24, 8);
            r0.b_2.b_3 centerVertically = r0.a_2.a_3.h;
            composerImpl.g(693286680);
            k1.y_2 rowPolicy = h0_2.a(((r.b_2) null).a, centerVertically, composerImpl);
            composerImpl.g(-1323940314);
            d2.b_2 density = (d2.b_2) composerImpl.B(q0_2.e_4);
            d2.i_2 layoutDirection = (d2.i_2) composerImpl.B(q0_2.k_3);
            a2_2 viewConfiguration = (a2_2) composerImpl.B(q0_2.o_3);
            m1.f_2.l.getClass();
            m1.v_2.a composeUiNodeConstructor = m1.f_2.a_2.b_4;
            n0.a_2 materializedRow = i6.a_2.G(rowModifier);
            if (!(composerImpl.a_5 instanceof g0.d_2)) {
                v4.a_2.j();
                throw null;
            }
            composerImpl.u();
            if (composerImpl.K) {
                composerImpl.h(composeUiNodeConstructor);
            } else {
                composerImpl.o();
            }
            composerImpl.x = false;
            i6.a_2.X(composerImpl, rowPolicy, m1.f_2.a_2.e_4);
            i6.a_2.X(composerImpl, density, m1.f_2.a_2.d_4);
            i6.a_2.X(composerImpl, layoutDirection, m1.f_2.a_2.f);
            androidx.activity.result.a_2.f(0, materializedRow,
                    a0.l_2.b(composerImpl, viewConfiguration, m1.f_2.a_2.g, composerImpl), composerImpl, 2058660585,
                    -678309503);
            // dirty & 0xe hands title's group to the text call, since title is its first argument.
            l3_2.b(title, j0_2.a(companion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composerImpl, dirty & 0xe, 0, 65532);
            // The mark chains two b0.a_2.z and i6.a_2.m pairs with the same circle shape around an
            // i6.a_2.O with 4: the outer pair uses w0.s_2.b(w0.s_2.b, 0.5F) and the inner pair
            // x0_2.g(color).
            r0.h_2 dotSize = n0_2.f(companion, 32);
            x.e_2 circleShape = x.f_2.a;
            ((r.d_2) null)
                    .a(i6.a_2.m(b0.a_2.z(i6.a_2.O(i6.a_2.m(b0.a_2.z(dotSize, circleShape),
                            w0.s_2.b(w0.s_2.b, 0.5F)), 4), circleShape), x0_2.g(color)), composerImpl, 0);
            composerImpl.S(false);
            composerImpl.S(false);
            composerImpl.S(true);
            composerImpl.S(false);
            composerImpl.S(false);
        }
        w1_2 scope = composerImpl.V();
        if (scope != null) {
            final class Recompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    g0.h_2 composer2 = (g0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    WidgetComposables.SectionHeader(title, color, function, composer2, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.d = new Recompose();
        }
    }

    /**
     * Shows the current page's style preview with a title and a change text. A tap on the card
     * calls navigateTo(8), while the change text goes through DialogCloseAction. currentPage must
     * be a valid index into widgetStyles. CardClick is created anew on every call, unlike the cached
     * click objects elsewhere in this file.
     */
    public static final void StyleSelectedCard(MainViewModel mainViewModel, g0.h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        g0.i_2 composerImpl = composer.r(548921531);
        // Read once per call and captured by Body, so if only Body runs again it keeps showing the
        // style read when this function last ran.
        WidgetStyle widgetStyle = mainViewModel.widgetStyles.get(((Number) mainViewModel.currentPage.getValue()).intValue());
        r0.h_2.a_2 companion = r0.h_2.a_2.q;
        float padding = 24;
        // The R call passes 24 for three sides and 0 for the fourth, with 8 as its last argument.
        r0.h_2 cardModifier = n0_2.d(i6.a_2.R(companion, padding, padding, padding, 0.0F, 8));
        x.e_2 shape = x.f_2.a(32);
        final class CardClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            @Override
            public final Object invoke() {
                mainViewModel.navigateTo(8);
                return kotlin.Unit.INSTANCE;
            }

            public CardClick() {
                super(0);
            }
        }
        final class Body extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                r.n_2 columnScope = (r.n_2) scopeArg;
                g0.h_2 composer2 = (g0.h_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((intValue & 0x51 ^ 0x10) == 0 && composer2.v()) {
                    composer2.f();
                } else {
                    r0.h_2.a_2 companion2 = r0.h_2.a_2.q;
                    float spacing = 24;
                    v4.a_2.c(n0_2.e(companion2, spacing), composer2, 6);
                    String title = a5.j_2.Q(com.drameno.musicwidgetauto.R.string.widget_style_selected, composer2);
                    r1.u_2 titleStyle = ((r3_2) composer2.B(s3_2.a_5)).h;
                    r0.h_2 titleModifier = i6.a_2.Q(companion2, spacing, 0.0F, 2);
                    l3_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            titleStyle, composer2, 48, 0, 32764);
                    // The 0 gaps on either side of the 190-high preview still go through v4.a_2.c.
                    float noSpacing = 0;
                    v4.a_2.c(n0_2.e(companion2, noSpacing), composer2, 6);
                    l1_2.a(a5.j_2.K(widgetStyle.previewRes, composer2), null, n0_2.e(n0_2.d(companion2), 190), null,
                            null, 0.0F, null, composer2, 440, 120);
                    v4.a_2.c(n0_2.e(companion2, noSpacing), composer2, 6);
                    r0.h_2 rowModifier = n0_2.d(i6.a_2.R(companion2, spacing, 0.0F, spacing, 0.0F, 10));
                    r.b_2.f spaceBetween = ((r.b_2) null).f;
                    r0.b_2.b_3 centerVertically = r0.a_2.a_3.h;
                    MainViewModel viewModel = mainViewModel;
                    composer2.g(693286680);
                    k1.y_2 rowPolicy = h0_2.a(spaceBetween, centerVertically, composer2);
                    composer2.g(-1323940314);
                    d2.b_2 density = (d2.b_2) composer2.B(q0_2.e_4);
                    d2.i_2 layoutDirection = (d2.i_2) composer2.B(q0_2.k_3);
                    a2_2 viewConfiguration = (a2_2) composer2.B(q0_2.o_3);
                    m1.f_2.l.getClass();
                    m1.v_2.a composeUiNodeConstructor = m1.f_2.a_2.b_4;
                    n0.a_2 materializedRow = i6.a_2.G(rowModifier);
                    if (!(composer2.D() instanceof g0.d_2)) {
                        v4.a_2.j();
                        throw null;
                    }
                    composer2.u();
                    if (composer2.n()) {
                        composer2.h(composeUiNodeConstructor);
                    } else {
                        composer2.o();
                    }
                    composer2.C();
                    i6.a_2.X(composer2, rowPolicy, m1.f_2.a_2.e_4);
                    i6.a_2.X(composer2, density, m1.f_2.a_2.d_4);
                    i6.a_2.X(composer2, layoutDirection, m1.f_2.a_2.f);
                    a0.l_2.c(0, materializedRow, a0.x_2.c(composer2, viewConfiguration, m1.f_2.a_2.g, composer2),
                            composer2, 2058660585, -678309503);
                    String changeText = a5.j_2.Q(com.drameno.musicwidgetauto.R.string.change, composer2);
                    long changeSize = a5.j_2.C(14);
                    // Only the change text gets DialogCloseAction, a new instance on each Body
                    // run; 3072 is 0xc00, and the size comes from a5.j_2.C(14).
                    l3_2.b(changeText, o.r_2.d(companion2, false, new DialogCloseAction(viewModel), 7), 0L,
                            changeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 3072,
                            0, 65524);
                    composer2.z();
                    composer2.z();
                    composer2.A();
                    composer2.z();
                    composer2.z();
                    v4.a_2.c(n0_2.e(companion2, spacing), composer2, 6);
                }
                return kotlin.Unit.INSTANCE;
            }

            public Body() {
                super(3);
            }
        }
        // false is the card's third argument and 100663296 (0x6000000) its fixed flags; a new
        // CardClick is passed on each call.
        i0_2.a(new CardClick(), cardModifier, false, shape, null, null, null, null,
                x0_2.E(composerImpl, -819890285, new Body()), composerImpl, 100663296, 244);
        w1_2 scope = composerImpl.V();
        if (scope != null) {
            final class Recompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    g0.h_2 composer2 = (g0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    WidgetComposables.StyleSelectedCard(mainViewModel, composer2, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.d = new Recompose();
        }
    }

    /**
     * Passes one fixed modifier, n0_2.e(n0_2.d(...), 15), to r.d_2 a. The test takes f() only when
     * changed is 0 and v() is true; any non-zero changed, including the 1 the rerun passes, makes
     * it emit again.
     */
    public static final void Divider(g0.h_2 composer, int changed) {
        g0.i_2 composerImpl = composer.r(-1480040884);
        if (changed == 0 && composerImpl.v()) {
            composerImpl.f();
        } else {
            ((r.d_2) null).a(n0_2.e(n0_2.d(r0.h_2.a_2.q), 15), composerImpl, 6);
        }
        w1_2 scope = composerImpl.V();
        if (scope != null) {
            final class Recompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    g0.h_2 composer2 = (g0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    WidgetComposables.Divider(composer2, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.d = new Recompose();
        }
    }
}
