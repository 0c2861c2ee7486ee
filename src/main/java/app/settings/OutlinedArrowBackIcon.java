/*
 * Two-argument lambda that either calls composer.f() or passes a vector named Outlined.ArrowBack
 * to j_2.a; the vector is built once into the static field y1_2.r.
 */
package app.settings;

import androidx.compose.ui.platform.y1_2;

import g0.h_2;
import g0.r1_2;

import w0.l0_2;
import w0.s_2;

import a0.j_2;

public final class OutlinedArrowBackIcon extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final OutlinedArrowBackIcon INSTANCE = new OutlinedArrowBackIcon();

    @Override
    public final Object invoke(Object o, Object o1) {
        h_2 composer = (h_2) o;
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.v()) {
            composer.f();
        } else {
            a1.c cached = y1_2.r;
            // Building only on null means the path below runs once while y1_2.r stays set.
            if (cached == null) {
                a1.c.a_2 builder = new a1.c.a_2("Outlined.ArrowBack");
                int tint = a1.m_2.a;
                l0_2 brush = new l0_2(s_2.b);
                r1_2 pathBuilder = new r1_2();
                // The command sequence is the same, value for value, as in FilledArrowBackIcon;
                // only the name, cache field and final call differ.
                pathBuilder.i(20.0F, 11.0F);
                pathBuilder.e(7.83F);
                pathBuilder.h(5.59F, -5.59F);
                pathBuilder.g(12.0F, 4.0F);
                pathBuilder.h(-8.0F, 8.0F);
                pathBuilder.h(8.0F, 8.0F);
                pathBuilder.h(1.41F, -1.41F);
                pathBuilder.g(7.83F, 13.0F);
                pathBuilder.e(20.0F);
                pathBuilder.l(-2.0F);
                pathBuilder.b();
                a1.c.a_2.c(builder, pathBuilder.a, brush);
                cached = builder.d();
                y1_2.r = cached;
            }
            // Unlike the filled icon, the vector goes to j_2.a with just the composer.
            j_2.a(cached, composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    public OutlinedArrowBackIcon() {
        super(2);
    }
}
