/*
 * Draws a row that holds an icon and the remember_adjust string, then a v4.a_2.c item built from
 * r.n0_2.e with the same value 32. When the changed flags and content.v() allow it, only
 * content.f() is called and nothing is drawn. Otherwise the row is built step by step on the
 * content object. The class has no state besides INSTANCE, and ComposeCache wraps that one
 * instance once with a0.x0_2.F.
 */
package app.widget.ui;

import com.drameno.musicwidgetauto.R;

import e0.l3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import m1.v_2;

public final class AdjustHeaderContent
        extends Lambda implements Function3 {
    public static final AdjustHeaderContent INSTANCE = new AdjustHeaderContent();

    public AdjustHeaderContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        t.x_2 item = (t.x_2) o1;
        g0.h_2 content = (g0.h_2) o2;
        int changedFlags = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Java applies & before ^, so the test reads (changedFlags & 0x51) == 0x10. With 0x10 and
        // content.v() true, only content.f() runs. With 0x11 the masked value is 0x11, the test
        // fails and the row is drawn.
        if ((changedFlags & 0x51 ^ 0x10) == 0 && content.v()) {
            content.f();
        } else {
            r0.h_2.a_2 modifierCompanion = r0.h_2.a_2.q;
            // The value 32 is used twice: for both values passed to i6.a_2.P on the row modifier,
            // and for the r.n0_2.e item that follows the row.
            float padding = 32;
            r0.h_2 modifier = i6.a_2.P(modifierCompanion, padding, padding);
            r0.b_2.b_3 verticalAlignment = r0.a_2.a_3.h;
            content.g(693286680);
            k1.y_2 measurePolicy = r.h0_2.a(r.b_2.a, verticalAlignment, content);
            content.g(-1323940314);
            d2.b_2 density = (d2.b_2) content.B(androidx.compose.ui.platform.q0_2.e_4);
            d2.i_2 layoutDirection = (d2.i_2) content.B(androidx.compose.ui.platform.q0_2.k_3);
            androidx.compose.ui.platform.a2_2 viewConfiguration =
                    (androidx.compose.ui.platform.a2_2) content.B(androidx.compose.ui.platform.q0_2.o_3);
            m1.f_2.l.getClass();
            v_2.a nodeFactory = m1.f_2.a_2.b_4;
            n0.a_2 skippableUpdate = i6.a_2.G(modifier);
            // If v4.a_2.j() returns, throw null raises a NullPointerException, so the steps below
            // run only when content.D() is a g0.d_2.
            if (!(content.D() instanceof g0.d_2)) {
                v4.a_2.j();
                throw null;
            }
            content.u();
            // content.n() decides whether nodeFactory is handed to content.h or content.o() is
            // called instead; only the first path uses the factory.
            if (content.n()) {
                content.h(nodeFactory);
            } else {
                content.o();
            }
            content.C();
            // Each of the three values read through content.B above, and the measure policy, is
            // passed to i6.a_2.X or a0.x_2.c with its own m1.f_2.a_2 field.
            i6.a_2.X(content, measurePolicy, m1.f_2.a_2.e_4);
            i6.a_2.X(content, density, m1.f_2.a_2.d_4);
            i6.a_2.X(content, layoutDirection, m1.f_2.a_2.f);
            a0.l_2.c(0, skippableUpdate, a0.x_2.c(content, viewConfiguration, m1.f_2.a_2.g, content), content,
                    2058660585, -678309503);
            e0.j1_2.b(a5.j_2.K(R.drawable.ic_baseline_fit_screen_24, content), null, null,
                    ((e0.n0_2) content.B(e0.o0_2.a_5)).s(), content, 56, 4);
            String rememberAdjust = a5.j_2.Q(R.string.remember_adjust, content);
            long textSize = a5.j_2.C(12);
            l3_2.b(rememberAdjust, i6.a_2.R(modifierCompanion, 12, 0.0F, 0.0F, 0.0F, 14), 0L, textSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, null, content, 3120, 0, 65524);
            // Four content.z() calls follow, with content.A() third. They match the two content.g
            // calls plus the two numbers passed to a0.l_2.c above. PurchasesScreen's empty-list
            // branch runs the same sequence but passes 2058660585 and -678309503 to content.g
            // directly, so the count and order must stay matched.
            content.z();
            content.z();
            content.A();
            content.z();
            content.z();
            v4.a_2.c(r.n0_2.e(modifierCompanion, padding), content, 6);
        }
        return Unit.INSTANCE;
    }
}
