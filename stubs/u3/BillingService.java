// Stand-in for the Play Store's in-app billing service, which is not rebuilt here. It answers unpaid: no
// products, no purchases, and every purchase flow ends with USER_CANCELED, unless a test's own call adds a
// product (addProduct) or delivers a purchase (deliverPurchase). The client binds to it only where a test
// has made it com.android.vending's billing service; otherwise connect finds no store on the device.
package u3;

import android.content.Context;
import android.content.Intent;
import android.os.Binder;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONException;

public final class BillingService extends Binder {
    private final List<f_2> products = new ArrayList<>();
    public final List<String> launchedFlows = new ArrayList<>();
    public final List<String> ownedTokens = Collections.synchronizedList(new ArrayList<>());

    public final synchronized f_2 addProduct(String productId, String name, String description, String price) {
        f_2 product = new f_2(productId, name, description, price);
        this.products.add(product);
        return product;
    }

    public final synchronized List<f_2> queryProductDetails() {
        return new ArrayList<>(this.products);
    }

    // The flow is shown to no one: it ends unpaid.
    public final void launchBillingFlow(Context context, String productId) {
        this.launchedFlows.add(productId);
        sendPurchasesUpdated(context, 1, null);
    }

    public final e_2 consume(String purchaseToken) {
        if (!this.ownedTokens.remove(purchaseToken)) {
            return new e_2(8, "Item not owned.");
        }
        return s_2.i;
    }

    public final void deliverPurchase(Context context, String purchaseJson) throws JSONException {
        // The token is owned whether or not the purchase names an added product, though the store
        // sells only listed products.
        this.ownedTokens.add(new Purchase(purchaseJson).a());
        ArrayList<String> purchases = new ArrayList<>();
        purchases.add(purchaseJson);
        sendPurchasesUpdated(context, 0, purchases);
    }

    private static void sendPurchasesUpdated(Context context, int responseCode, ArrayList<String> purchases) {
        Intent intent = new Intent("com.android.vending.billing.PURCHASES_UPDATED");
        intent.setPackage(context.getPackageName());
        intent.putExtra("responseCode", responseCode);
        if (purchases != null) {
            intent.putStringArrayListExtra("purchases", purchases);
        }
        context.sendBroadcast(intent);
    }
}
