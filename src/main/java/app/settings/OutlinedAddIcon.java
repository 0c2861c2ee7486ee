/*
 * Two-argument lambda that either calls composer.f() or passes a vector named Outlined.Add to
 * j1_2.a, building it from fixed path data on first use and caching it in the static field
 * i6.a_2.r_3.
 */
package app.settings;

import e0.j1_2;

import g0.h_2;
import g0.r1_2;

import w0.l0_2;
import w0.s_2;

public final class OutlinedAddIcon extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final OutlinedAddIcon INSTANCE = new OutlinedAddIcon();

    @Override
    public final Object invoke(Object o, Object o1) {
        h_2 composer = (h_2) o;
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.v()) {
            composer.f();
        } else {
            // The cache lives outside this class; while it is non-null the build is skipped and
            // the stored vector is reused.
            a1.c cached = i6.a_2.r_3;
            if (cached == null) {
                a1.c.a_2 builder = new a1.c.a_2("Outlined.Add");
                int tint = a1.m_2.a;
                l0_2 brush = new l0_2(s_2.b);
                r1_2 pathBuilder = new r1_2();
                pathBuilder.i(19.0F, 13.0F);
                pathBuilder.f(-6.0F);
                pathBuilder.l(6.0F);
                pathBuilder.f(-2.0F);
                pathBuilder.l(-6.0F);
                pathBuilder.e(5.0F);
                pathBuilder.l(-2.0F);
                pathBuilder.f(6.0F);
                // This node, made with 5.0, is added straight to pathBuilder.a, the same list
                // later handed to the vector builder, rather than through a builder call.
                a1.e_2.s_2 node = new a1.e_2.s_2(5.0F);
                pathBuilder.a.add(node);
                pathBuilder.f(2.0F);
                pathBuilder.l(6.0F);
                pathBuilder.f(6.0F);
                pathBuilder.l(2.0F);
                pathBuilder.b();
                a1.c.a_2.c(builder, pathBuilder.a, brush);
                cached = builder.d();
                i6.a_2.r_3 = cached;
            }
            // Reached on both branches, so the first call draws the vector it just built.
            j1_2.a(cached, null, null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }

    public OutlinedAddIcon() {
        super(2);
    }
}
