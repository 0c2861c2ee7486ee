// Stand-in for Play Billing's purchases-updated broadcast receiver (obfuscated u3.w_2): turns a
// com.android.vending.billing.PURCHASES_UPDATED broadcast (extras "responseCode" and "purchases", the
// purchases' JSON) into a call of the client's PurchasesUpdatedListener. b = registered; c = the pair
// (context, this receiver) that the client keeps.
package u3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;

public final class w_2 extends BroadcastReceiver {
    public final g_2 a;
    public boolean b;
    public d0.n_2 c;

    public w_2(g_2 listener) {
        this.a = listener;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        int responseCode = intent.getIntExtra("responseCode", 6);
        List<Purchase> purchases = null;
        ArrayList<String> jsons = intent.getStringArrayListExtra("purchases");
        if (jsons != null) {
            purchases = new ArrayList<>();
            for (String json : jsons) {
                try {
                    purchases.add(new Purchase(json));
                } catch (JSONException e) {
                    b5.i_2.f("BillingClient", "Got an exception trying to decode the purchase: " + e);
                }
            }
        }
        this.a.a(new e_2(responseCode, ""), purchases);
    }
}
