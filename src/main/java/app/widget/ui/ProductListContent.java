/*
 * Fills the LazyColumn scope of the purchase screen. First comes one item drawn by
 * PermissionSpacerComposables.dividerContent, then one item per product. The product items take
 * their count from products.size(), their per-index function from ProductLookup over the same
 * list, and their content from ProductItems wrapped by a0.x0_2.F. All three read one list, so
 * their indices refer to the same products.
 */
package app.widget.ui;

import java.util.List;

import model.ProductDetails;
import app.viewmodel.tasks.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProductListContent extends Lambda implements Function1 {
    public final List<ProductDetails> products;

    public final MainViewModel viewModel;

    public ProductListContent(List<ProductDetails> products,
                              MainViewModel mainViewModel) {
        super(1);
        this.products = products;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        s.i0_2 scope = (s.i0_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        scope.b(null, null, PermissionSpacerComposables.dividerContent);
        List<ProductDetails> products = this.products;
        MainViewModel viewModel = this.viewModel;
        scope.a(products.size(), new ProductLookup(products), a0.x0_2.F(-632812321,
                new ProductItems(products, viewModel), true));
        return Unit.INSTANCE;
    }
}
