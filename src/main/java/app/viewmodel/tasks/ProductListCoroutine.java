package app.viewmodel.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import model.ProductDetails;
import model.ProductItem;

import u3.f_2;

@DebugMetadata(c = "com.drameno.musicwidgetauto.viewmodel.MainViewModel$produceListMyProducts$1", f = "MainViewModel.kt", l = {}, m = "invokeSuspend")
public final class ProductListCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;

    public ProductListCoroutine(MainViewModel viewModel, Continuation<? super ProductListCoroutine> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ProductListCoroutine(this.viewModel, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ProductListCoroutine) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        ResultKt.throwOnFailure(value);
        // With no details loaded, myProducts and productItems keep their previous values.
        if (((List) this.viewModel.productDetailsList.getValue()).isEmpty()) {
            return Unit.INSTANCE;
        }

        ArrayList<ProductDetails> listDetails = new ArrayList<>();
        for (f_2 product : (Iterable<? extends f_2>) this.viewModel.productDetailsList.getValue()) {
            // The stored value is keyed by product id. A null value is treated as empty.
            String string = this.viewModel.preferenceStore.prefs.getString(product.c, "");
            if (string == null) {
                string = "";
            }

            String productId = product.c;

            String name = product.f;

            String desc = product.g;

            String price;
            f_2.a_2 oneTimePurchaseOfferDetails = product.a();
            // " - " stands in when there is no one-time offer or it has no price.
            if (oneTimePurchaseOfferDetails == null || (price = oneTimePurchaseOfferDetails.a) == null) {
                price = " - ";
            }

            // The flag is true only when a non-blank value is stored for this product.
            listDetails.add(new ProductDetails(productId, name, desc, price, !StringsKt.isBlank(string), string));
        }

        this.viewModel.myProducts.setValue(listDetails);

        ArrayList productList = new ArrayList();
        ListIterator<ProductItem> iterator = this.viewModel.productItems.listIterator();
        while (iterator.hasNext()) {
            ProductItem productDetails = iterator.next();
            // listDetails has one entry per product and is never empty here, because of the early
            // return above.
            productDetails.details = listDetails.get(0);
            productList.add(productDetails);
        }
        // Items are collected first and the list refilled afterwards. Changing it during iteration
        // would throw ConcurrentModificationException.
        this.viewModel.productItems.clear();
        this.viewModel.productItems.addAll(productList);

        return Unit.INSTANCE;
    }
}
