/*
 * Immutable product record; every field is set once, in the constructor.
 */
package model;

/** A product as the app shows it; selecting it as a MenuEntry selects its productId. */
public final class ProductDetails extends MenuEntry {
    public final String productId;
    public final String title;
    public final String description;
    public final String price;
    public final boolean purchased;
    public final String purchaseToken;

    public ProductDetails(String productId, String title, String description, String price, boolean purchased,
            String purchaseToken) {
        // Passing productId as the id keeps id and productId equal, so code that matches on
        // MenuEntry.id finds the product.
        super(productId);
        this.productId = productId;
        this.title = title;
        this.description = description;
        this.price = price;
        this.purchased = purchased;
        this.purchaseToken = purchaseToken;
    }
}
