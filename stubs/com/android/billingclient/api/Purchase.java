// Stand-in for Play Billing's Purchase: the purchase's JSON (c), its token (a) and its product ids (b).
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class Purchase {
    public final JSONObject c;

    /**
     * This takes only the JSON, where Play Billing's Purchase also takes the purchase's signature.
     */
    public Purchase(String originalJson) throws JSONException {
        this.c = new JSONObject(originalJson);
    }

    public final String a() {
        return this.c.optString("purchaseToken");
    }

    public final List<String> b() {
        ArrayList<String> products = new ArrayList<>();
        JSONArray ids = this.c.optJSONArray("productIds");
        if (ids != null) {
            for (int i = 0; i < ids.length(); i++) {
                products.add(ids.optString(i));
            }
        } else if (this.c.has("productId")) {
            products.add(this.c.optString("productId"));
        }
        return products;
    }
}
