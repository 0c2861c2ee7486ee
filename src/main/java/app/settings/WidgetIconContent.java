/*
 * Two-argument lambda that either calls composer.f() or passes the ic_widget_auto drawable, loaded
 * through j_2.K, to l1_2.a along with n0_2.h(r0.h_2.a_2.q, 40).
 */
package app.settings;

import a5.j_2;

import g0.h_2;

import o.l1_2;

import r.n0_2;

public final class WidgetIconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final WidgetIconContent INSTANCE = new WidgetIconContent();

    @Override
    public final Object invoke(Object o1, Object o2) {
        h_2 composer = (h_2) o1;
        if ((((Number) o2).intValue() & 0xb ^ 2) == 0 && composer.v()) {
            composer.f();
        } else {
            // The 40 is a fixed argument; changing it here leaves WidgetIconContentCopy, which
            // repeats it, unchanged.
            l1_2.a(j_2.K(com.drameno.musicwidgetauto.R.drawable.ic_widget_auto, composer), null, n0_2.h(r0.h_2.a_2.q, 40), null, null, 0.0F, null, composer, 440, 120);
        }
        return kotlin.Unit.INSTANCE;
    }

    public WidgetIconContent() {
        super(2);
    }
}
