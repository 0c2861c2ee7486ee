/*
 * Turns the verification server's text reply into a VerifyState and hands it to the stored
 * handler, together with values read from the stored purchase.
 */
package i4;

import billing.BillingManager;

import com.android.billingclient.api.Purchase;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The verification server's answer to a purchase: {"valid": true} accepts it (Success); any other answer
 * refuses it (Error).
 */
public final class h_2 implements w3.ResponseListener {
    public final kotlin.jvm.functions.Function1 handler;
    public final Purchase purchase;

    public h_2(kotlin.jvm.functions.Function1 handler, Purchase purchase) {
        this.handler = handler;
        this.purchase = purchase;
    }

    @Override
    public final void onResponse(String response) {
        boolean valid;
        try {
            // optBoolean falls back to false when the key is missing or not a boolean; an
            // unparseable body throws JSONException and is treated the same way.
            valid = new JSONObject(response).optBoolean("valid", false);
        } catch (JSONException e) {
            valid = false;
        }
        if (valid) {
            // Only the first element of the list from b() is passed on.
            this.handler.invoke(new BillingManager.VerifyState.Success(this.purchase.b().get(0), this.purchase.a()));
        } else {
            this.handler.invoke(new BillingManager.VerifyState.Error());
        }
    }
}
