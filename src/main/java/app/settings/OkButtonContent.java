/*
 * Three-argument lambda for a TextButton receiver scope: after a non-null check on the scope it
 * either calls composer.f() or passes the literal "Ok" to l3_2.b with every other argument null or
 * zero.
 */
package app.settings;

import e0.l3_2;

import g0.h_2;

import r.j0_2;

import kotlin.jvm.internal.Intrinsics;

public final class OkButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final OkButtonContent INSTANCE = new OkButtonContent();

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        j0_2 scope = (j0_2) o;
        h_2 composer = (h_2) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // Nothing changed and the composer may skip: leave the group as it is.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.v()) {
            composer.f();
        } else {
            // The text is a literal rather than a string resource, so it is the same in every
            // locale.
            l3_2.b("Ok", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        }
        return kotlin.Unit.INSTANCE;
    }

    public OkButtonContent() {
        super(3);
    }
}
