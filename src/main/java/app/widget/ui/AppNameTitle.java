/*
 * Supplies a two-argument lambda that shows the app_name string resource through one l3_2.b call,
 * taking the composer and the changed flags as its two arguments.
 */
package app.widget.ui;

import com.drameno.musicwidgetauto.R;

import e0.l3_2;

public final class AppNameTitle extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public AppNameTitle() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        // Example: changed 6 gives 6 & 11 = 2, so f() runs when v() is true; changed 3 gives 3 and
        // the text is drawn.
        if ((((Number) changedObj).intValue() & 11) != 2 || !((g0.h_2) composerObj).v()) {
            l3_2.b(a5.j_2.Q(R.string.app_name, (g0.h_2) composerObj), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, (g0.h_2) composerObj, 0, 0, 65534);
        } else {
            ((g0.h_2) composerObj).f();
        }
        return kotlin.Unit.INSTANCE;
    }
}
