/*
 * The click action for one product card. When invoked, it passes the captured product's productId
 * to MainViewModel.purchase and returns Unit. ProductItems builds a new one for each row, so each
 * row buys its own product.
 */
package app.widget.ui;

import model.ProductDetails;
import app.viewmodel.tasks.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PurchaseProductAction extends Lambda implements Function0 {
    public final MainViewModel viewModel;

    public final ProductDetails productDetails;

    @Override
    public final Object invoke() {
        viewModel.purchase(productDetails.productId);
        return Unit.INSTANCE;
    }

    public PurchaseProductAction(final MainViewModel mainViewModel, final ProductDetails productDetails) {
        super(0);
        this.viewModel = mainViewModel;
        this.productDetails = productDetails;
    }
}
