/*
 * Repeats VerifyPurchaseContent's body exactly: the verify_purchase text, read through j_2.Q, goes
 * to l3_2.b with style g from r3_2 and color m() from n0_2.
 */
package app.settings;

import e0.l3_2;
import e0.n0_2;
import e0.o0_2;
import e0.r3_2;
import e0.s3_2;

import a5.j_2;

import g0.h_2;

public final class VerifyPurchaseContentCopy extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final VerifyPurchaseContentCopy INSTANCE = new VerifyPurchaseContentCopy();

    @Override
    public final Object invoke(Object o, Object o1) {
        h_2 composer = (h_2) o;
        // The test is (flags & 0xb) == 2; flags 10 gives 10 & 11 = 10 and 10 ^ 2 = 8, so the text
        // is drawn.
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.v()) {
            composer.f();
        } else {
            String text = j_2.Q(com.drameno.musicwidgetauto.R.string.verify_purchase, composer);
            r1.u_2 style = ((r3_2) composer.B(s3_2.a_5)).g;
            l3_2.b(text, null, ((n0_2) composer.B(o0_2.a_5)).m(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composer, 0, 0, 32762);
        }
        return kotlin.Unit.INSTANCE;
    }

    public VerifyPurchaseContentCopy() {
        super(2);
    }
}
