/*
 * Draws one purchase-list row per index. It reads the ProductDetails at that index, builds a
 * PurchaseProductAction for it, and hands both to PurchaseScreensKt.ProductCard, followed by an
 * r.n0_2.e item built with 24. ProductListContent creates it with the same list it gives to
 * ProductLookup.
 */
package app.widget.ui;

import java.util.List;

import model.ProductDetails;
import app.viewmodel.tasks.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProductItems extends Lambda implements Function4 {
    public final List productDetails;

    public final MainViewModel viewModel;

    public ProductItems(final List products,
                        final MainViewModel mainViewModel) {
        super(4);
        this.productDetails = products;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        s.f_2 items = (s.f_2) o1;
        int index = ((Number) o2).intValue();
        g0.h_2 composer = (g0.h_2) o3;
        int changedFlags = ((Number) o4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        int dirty;
        // Bits 0xe describe the items receiver and bits 0x70 describe the index. Each group is
        // filled only when the caller left it zero: 4 or 32 when composer reports a change, 2 or
        // 16 when it does not.
        if ((changedFlags & 0xe) == 0) {
            dirty = (composer.E(items) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        int changedBit = 32;
        if ((changedFlags & 0x70) == 0) {
            dirty |= composer.k(index) ? 32 : 16;
        }
        // Skipping needs (dirty & 0x2db) == 146. Starting from changedFlags 0, an unchanged
        // receiver and index give only 2 | 16 = 18, so the row is drawn.
        if ((dirty & 0x2db) != 146 || !composer.v()) {
            g0.m1_2 composerStub = g0.d0_2.a;
            Object item = productDetails.get(index);
            int itemDirty = dirty & 0xe;
            ProductDetails product = (ProductDetails) item;
            if ((itemDirty & 0x70) == 0) {
                itemDirty |= !composer.E(product) ? 16 : changedBit;
            }
            if ((itemDirty & 0x2d1 ^ 0x90) != 0 || !composer.v()) {
                // itemDirty >> 3 & 0xe moves the product bits into ProductCard's first-argument
                // slot. For example, itemDirty 0x22 gives 0x22 >> 3 = 4.
                PurchaseScreensKt.ProductCard(product, new PurchaseProductAction(viewModel, product), composer,
                        itemDirty >> 3 & 0xe);
                int modifierCompanion = r0.h_2.n_3;
                v4.a_2.c(r.n0_2.e(r0.h_2.a_2.q, 24), composer, 6);
            } else {
                composer.f();
            }
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
