package model;

/** A list item that shows a product. */
public final class ProductItem {
    public ProductDetails details;

    public ProductItem(ProductDetails details) {
        this.details = details;
    }
}
