// Stand-in for Play Billing's PurchasesUpdatedListener (obfuscated u3.g_2).
package u3;

import com.android.billingclient.api.Purchase;

import java.util.List;

public interface g_2 {
    void a(e_2 billingResult, List<Purchase> purchases);
}
