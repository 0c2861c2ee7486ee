// Stand-in for Play Billing's ProductDetailsResponseListener (the product query is not in the code, so the
// name is not obfuscated here).
package u3;

import java.util.List;

public interface ProductDetailsResponseListener {
    void onProductDetailsResponse(e_2 billingResult, List<f_2> productDetails);
}
