/*
 * Coroutine body that sets viewModel.productToPurchase to the first entry of productDetailsList
 * whose c field equals the id captured at construction, or to null when none does. create passes
 * the same id on to each new instance. An empty list leaves productToPurchase untouched, unlike a
 * list with no match, which stores null.
 */
package app.viewmodel.tasks;

import androidx.lifecycle.MutableLiveData;

import java.util.Collection;
import java.util.Iterator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import u3.f_2;

@DebugMetadata(c = "com.drameno.musicwidgetauto.viewmodel.MainViewModel$setProductToPurchase$1", f = "MainViewModel.kt", l = {}, m = "invokeSuspend")
public final class ProductSelectCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $productId;
    public final MainViewModel viewModel;

    public ProductSelectCoroutine(MainViewModel viewModel, String productId, Continuation<? super ProductSelectCoroutine> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
        this.$productId = productId;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ProductSelectCoroutine(this.viewModel, this.$productId, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ProductSelectCoroutine) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        ResultKt.throwOnFailure(value);
        // productDetailsList must hold a non-null list, or isEmpty throws NullPointerException.
        if (!((Collection) this.viewModel.productDetailsList.getValue()).isEmpty()) {
            MutableLiveData productToPurchase = this.viewModel.productToPurchase;
            // first product whose id matches, or null
            Object selected = null;
            Iterator iterator = ((Iterable) this.viewModel.productDetailsList.getValue()).iterator();
            while (iterator.hasNext()) {
                Object product = iterator.next();
                // Intrinsics.areEqual is a null-safe equals: a null $productId matches only an
                // entry whose c is also null.
                if (Intrinsics.areEqual(((f_2) product).c, this.$productId)) {
                    selected = product;
                    break;
                }
            }
            // Example: ids [x, y, x] with $productId 'x' select the first entry, while 'z' stores
            // null.
            productToPurchase.setValue(selected);
        }
        return Unit.INSTANCE;
    }
}
