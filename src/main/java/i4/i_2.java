/*
 * Handles a failed verification request by logging the error and still reporting SuccessWithError
 * to the handler, built from the same purchase values h_2 uses on success.
 */
package i4;

import android.util.Log;

import billing.BillingManager;

import com.android.billingclient.api.Purchase;

/** The verification request failed (no answer from the server): SuccessWithError, to be verified later. */
public final class i_2 implements w3.ErrorListener {
    public final int kind;
    public final kotlin.jvm.functions.Function1 handler;
    public final Purchase purchase;

    public i_2(int kind, kotlin.jvm.functions.Function1 handler, Purchase purchase) {
        this.kind = kind;
        this.handler = handler;
        this.purchase = purchase;
    }

    @Override
    public final void onErrorResponse(Exception error) {
        Log.i("Verify Purchase", "Verification request failed: " + error);
        // Unlike h_2's Error, a failed request does not reject the purchase.
        this.handler.invoke(new BillingManager.VerifyState.SuccessWithError(this.purchase.b().get(0), this.purchase.a()));
    }
}
