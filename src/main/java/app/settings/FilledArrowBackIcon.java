/*
 * Two-argument lambda that either calls composer.f() or passes a vector named Filled.ArrowBack to
 * j1_2.a, building it from fixed path commands on first use and keeping it in the static field
 * d_2.q.
 */
package app.settings;

import e0.j1_2;

import g0.h_2;
import g0.r1_2;

import w0.l0_2;
import w0.s_2;

import a2.d_2;

public final class FilledArrowBackIcon extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final FilledArrowBackIcon INSTANCE = new FilledArrowBackIcon();

    @Override
    public final Object invoke(Object o, Object o1) {
        h_2 composer = (h_2) o;
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.v()) {
            composer.f();
        } else {
            // The vector is built once and kept in the shared cache field.
            a1.c cached = d_2.q;
            // Only a null field triggers the build, so the commands below run once while d_2.q
            // stays set, and every later call reuses the stored object.
            if (cached == null) {
                a1.c.a_2 builder = new a1.c.a_2("Filled.ArrowBack");
                int tint = a1.m_2.a;
                l0_2 brush = new l0_2(s_2.b);
                r1_2 pathBuilder = new r1_2();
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
                // pathBuilder.a goes to the builder together with the brush, and builder.d()
                // yields the object written to d_2.q.
                a1.c.a_2.c(builder, pathBuilder.a, brush);
                cached = builder.d();
                d_2.q = cached;
            }
            // Reached on both branches, so a freshly built vector and a cached one are passed to
            // j1_2.a the same way.
            j1_2.a(cached, null, null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }

    public FilledArrowBackIcon() {
        super(2);
    }
}
