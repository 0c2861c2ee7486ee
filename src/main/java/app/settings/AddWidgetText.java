/*
 * Given a composer and an int flag word, either calls composer.f() or passes the add_widget
 * string, read through j_2.Q, to l3_2.b.
 */
package app.settings;

import e0.l3_2;

import a5.j_2;

import g0.h_2;

public final class AddWidgetText extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final AddWidgetText INSTANCE = new AddWidgetText();

    @Override
    public final Object invoke(Object o, Object o1) {
        h_2 composer = (h_2) o;
        // & binds tighter than ^, so the test is (flags & 0xb) == 2: flags 2 gives 2 ^ 2 = 0,
        // while flags 3 gives 3 ^ 2 = 1 and draws.
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.v()) {
            composer.f();
        } else {
            l3_2.b(j_2.Q(com.drameno.musicwidgetauto.R.string.add_widget, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return kotlin.Unit.INSTANCE;
    }

    public AddWidgetText() {
        super(2);
    }
}
