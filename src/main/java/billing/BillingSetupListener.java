/*
 * Adapts a Kotlin no-argument callback to the u3.c setup listener: a() runs the callback for any
 * billing result without checking its code, and b() only logs the disconnect.
 */
package billing;

import android.util.Log;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class BillingSetupListener implements u3.c {
    public final kotlin.jvm.functions.Function0<Unit> callback;

    public BillingSetupListener(kotlin.jvm.functions.Function0<Unit> callback) {
        this.callback = callback;
    }

    @Override // u3.c
    public final void a(u3.e_2 billingResult) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        this.callback.invoke();
    }

    @Override // u3.c
    public final void b() {
        Log.i("Billing Client", "On service disconnect");
    }
}
