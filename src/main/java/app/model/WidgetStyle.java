/*
 * Describes one widget style by id, display name and preview drawable resource; its product is the
 * only field that can be reassigned after construction.
 */
package app.model;

import model.ProductDetails;

/** A style the widget can be drawn in, with its preview and the product that unlocks it. */
public final class WidgetStyle {
    public final int id;
    public final String name;
    public final int previewRes;
    public ProductDetails product;

    public WidgetStyle(int id, String name, int previewRes, ProductDetails product) {
        this.id = id;
        this.name = name;
        this.previewRes = previewRes;
        this.product = product;
    }
}
