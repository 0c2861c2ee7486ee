/*
 * Runs, as a Kotlin Function0, a billing-client request built from one purchase token;
 * BillingManager passes it to connect so it runs once setup reports. It checks in order that the
 * client is connected, the token is non-empty and the client's A flag is set, then submits a
 * u3.j_2 task with a 30000 ms limit. Each early failure result is passed to j_2.d, and the call
 * always returns Unit.
 */
package billing;

import android.text.TextUtils;

import j4.j_2;

import kotlin.jvm.internal.Lambda;

import u3.k_2;
import u3.s_2;

public final class PurchaseConsumer extends Lambda implements kotlin.jvm.functions.Function0 {
    public final BillingManager billing;
    public final String purchaseToken;

    public PurchaseConsumer(BillingManager billingManager, String purchaseToken) {
        super(0);
        this.billing = billingManager;
        this.purchaseToken = purchaseToken;
    }

    @Override
    public final Object invoke() {
        u3.b_2 client = this.billing.billingClient;
        String token = this.purchaseToken;
        // A null token throws here before any client state is checked; an empty token instead
        // reaches j_2.d with s_2.g.
        if (token == null) {
            throw new IllegalArgumentException("Purchase token must be set");
        }
        u3.a_2 params = new u3.a_2();
        params.a = token;
        j_2 listener = new j_2(13);
        u3.e_2 result;
        if (!client.s()) {
            result = s_2.j;
            j_2.d(result);
        } else if (TextUtils.isEmpty(params.a)) {
            b5.i_2.f("BillingClient", "Please provide a valid purchase token.");
            result = s_2.g;
            j_2.d(result);
        } else if (!client.A) {
            result = s_2.b;
            j_2.d(result);
        } else if (client.v(new u3.j_2(client, params, listener, 2), 30000L, new k_2(3, listener), client.t()) == null) {
            result = client.u();
            j_2.d(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
