/*
 * Three-argument lambda for a TextButton receiver scope: after a non-null check on the scope it
 * either calls composer.f() or passes the literal "Info" to l3_2.b with the color from q() on the
 * n0_2 that composer.B returns for o0_2.a_5.
 */
package app.settings;

import e0.l3_2;
import e0.n0_2;
import e0.o0_2;

import g0.h_2;

import r.j0_2;

import kotlin.jvm.internal.Intrinsics;

public final class InfoButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final InfoButtonContent INSTANCE = new InfoButtonContent();

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        j0_2 scope = (j0_2) o;
        h_2 composer = (h_2) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // (changed & 0x51) ^ 0x10 is zero only when the masked bits equal 0x10: changed 0x10
        // passes, 0x11 gives 1 and draws.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.v()) {
            composer.f();
        } else {
            l3_2.b("Info", null, ((n0_2) composer.B(o0_2.a_5)).q(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65530);
        }
        return kotlin.Unit.INSTANCE;
    }

    public InfoButtonContent() {
        super(3);
    }
}
