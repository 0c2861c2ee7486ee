/*
 * Composes the widget styles screen. WidgetStylesScreen places WidgetStylesContent inside
 * showScreenFrame, titled with the widget_styles string. After that content it adds the
 * verify-state and error dialogs, driven by the same view model states as MainBodyContent.
 * WidgetStylesContent reads the style list, the selected index and the product list once per pass.
 * It lays out a grid with one item per style followed by an adjustHeader entry, and under the grid
 * an optional entry whose click calls mainViewModel.purchase. Both functions set a restart lambda
 * on the scope from composer.V().
 */
package app.widget.ui;

import android.annotation.SuppressLint;

import model.ProductDetails;
import app.model.WidgetStyle;
import app.viewmodel.tasks.MainViewModel;
import app.settings.PurchaseScreens;
import app.settings.ScreenFrameKt;
import billing.BillingManager;
import e0.l3_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import m1.v_2;

public final class WidgetStylesScreenKt {

    @SuppressLint({"UnusedMaterialScaffoldPaddingParameter"})
    public static final void WidgetStylesScreen(MainViewModel mainViewModel, Function1<? super Integer, Unit> function, g0.h_2 composer, int changed) {
        g0.i_2 composer2 = composer.r(-701653603);
        // Both states are captured by ScreenFrameContent and read only when the frame content
        // runs.
        g0.n1 billingState = mainViewModel.verifyState;
        g0.n1 serverState = mainViewModel.errorMessage;

        final class ScreenFrameContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                r.f_2 screenFrameScope = (r.f_2) obj;
                g0.h_2 composer3 = (g0.h_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Flags 16 give (16 & 81) ^ 16 = 0, so with composer.v() true only composer.f()
                // runs, and neither the content nor the dialogs are emitted.
                if ((intValue & 81 ^ 16) == 0 && composer3.v()) {
                    composer3.f();
                } else {
                    WidgetStylesScreenKt.WidgetStylesContent(mainViewModel, composer3, 8);
                    composer3.g(-1399774339);

                    // Any verify state other than Idle shows the dialog; ResetStateAction sets it
                    // back to Idle.
                    if (!(((g0.j1_2) billingState).getValue() instanceof BillingManager.VerifyState.Idle)) {
                        PurchaseScreens.VerifyStateDialog((BillingManager.VerifyState) ((g0.j1_2) billingState).getValue(), new ResetStateAction(mainViewModel), composer3, 0);
                    }
                    composer3.z();

                    String value = (String) ((g0.j1_2) serverState).getValue();
                    // A null or blank message shows nothing; DismissErrorAction sets the message
                    // to null.
                    if (value != null && !kotlin.text.StringsKt.isBlank(value)) {
                        PurchaseScreens.ErrorDialog(String.valueOf(((g0.j1_2) serverState).getValue()), new DismissErrorAction(mainViewModel), composer3, 0);
                    }
                }
                return Unit.INSTANCE;
            }

            public ScreenFrameContent() {
                super(3);
            }
        }
        // The content lambda goes through a0.x0_2.E with a fixed key before it reaches
        // showScreenFrame.
        ScreenFrameKt.showScreenFrame(mainViewModel, com.drameno.musicwidgetauto.R.string.widget_styles, a0.x0_2.E(composer2, -819895481, new ScreenFrameContent()), composer2, 392);
        g0.w1_2 scope = composer2.V();
        if (scope != null) {
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    // The restart call reuses the view model and callback and sets the low bit:
                    // changed 0 becomes 1.
                    WidgetStylesScreenKt.WidgetStylesScreen(mainViewModel, function, (g0.h_2) obj, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.d = new RestartLambda();
        }
    }

    public static final void WidgetStylesContent(MainViewModel mainViewModel, g0.h_2 composer, int changed) {
        g0.i_2 composer2 = composer.r(1904198534);

        final p0.t_2 styles = mainViewModel.widgetStyles;
        // The selected index is read once here and captured by GridContent, so every StyleItems
        // built in this pass receives the same value.
        final int selectedStyle = ((Number) mainViewModel.selectedStyle.getValue()).intValue();
        List value = (List) mainViewModel.myProducts.getValue();
        // Only the first product is ever shown or purchased. With no product, no button is shown.
        final ProductDetails product = value.isEmpty() ? null : (ProductDetails) value.get(0);


        r0.b_2.a_2 horizontalAlignment = r0.a_2.a_3.j;
        composer2.g(-483455358);
        r0.h_2.a_2 modifier = r0.h_2.a_2.q;
        k1.y_2 measurePolicy = ((r.l_2) null).a(((r.b_2) null).c, horizontalAlignment, composer2);
        composer2.g(-1323940314);
        d2.b_2 density = (d2.b_2) composer2.B(androidx.compose.ui.platform.q0_2.e_4);
        d2.i_2 layoutDirection = (d2.i_2) composer2.B(androidx.compose.ui.platform.q0_2.k_3);
        androidx.compose.ui.platform.a2_2 viewConfiguration = (androidx.compose.ui.platform.a2_2) composer2.B(androidx.compose.ui.platform.q0_2.o_3);
        v_2.a factory = m1.f_2.a_2.b_4;
        n0.a_2 skippableUpdate = i6.a_2.G(modifier);
        // Execution stops by throwing unless composer2.a_5 is a g0.d_2.
        if (!(composer2.a_5 instanceof g0.d_2)) {
            v4.a_2.j();
            throw null;
        }
        composer2.u();
        // composer2.h(factory) runs only when composer2.K is true; otherwise composer2.o() is
        // called. In both cases x is then set to false.
        if (composer2.K) {
            composer2.h(factory);
        } else {
            composer2.o();
        }
        composer2.x = false;
        i6.a_2.X(composer2, measurePolicy, m1.f_2.a_2.e_4);
        i6.a_2.X(composer2, density, m1.f_2.a_2.d_4);
        i6.a_2.X(composer2, layoutDirection, m1.f_2.a_2.f);
        androidx.activity.result.a_2.f(0, skippableUpdate, a0.l_2.b(composer2, viewConfiguration, m1.f_2.a_2.g, composer2), composer2, 2058660585, -1163856341);
        r0.h_2 filledModifier = ((r.n0_2) null).c(modifier);
        if (!((1.0f > 0.0f ? 1 : (1.0f == 0.0f ? 0 : -1)) > 0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // The grid's modifier adds r.y_2(true) on top of the modifier from r.n0_2.c.
        r0.h_2 gridModifier = filledModifier.z(new r.y_2(true));

        final class GridContent extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object obj) {
                // Each time the grid content is built, the captured styles, selected index and
                // view model are copied to locals before any items are added.
                t.m0_2 gridScope = (t.m0_2) obj;
                p0.t_2<WidgetStyle> styleList = styles;
                int selected = selectedStyle;
                MainViewModel viewModel = mainViewModel;
                // One item per style, keyed by ItemLookup. Each item is built with the selected
                // index captured above.
                gridScope.a(styleList.size(), new ItemLookup(styleList), a0.x0_2.F(699646206, new StyleItems(styleList, selected, viewModel), true));
                // After the per-style items, gridScope.b adds one more entry built from
                // ComposeCache.adjustHeader, with its other arguments null.
                gridScope.b(null, null, null, ComposeCache.adjustHeader);
                return Unit.INSTANCE;
            }

            public GridContent() {
                super(1);
            }
        }

        // GridContent and gridModifier go to a5.j_2.e, along with a t.c.a_2 built with 250.
        a5.j_2.e(0, 508, null, null, null, null, new t.c.a_2(250), null, composer2, gridModifier, new GridContent(), false, false);

        // The button appears only when there is a product, unpurchased and B0 is false for its title.
        if (product != null && !(product.purchased || kotlin.text.StringsKt.isBlank(product.title))) {
            final class PurchaseClick extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // The productId comes from the product captured during this pass, which is the
                    // first entry of myProducts.
                    mainViewModel.purchase(product.productId);
                    return Unit.INSTANCE;
                }

                public PurchaseClick() {
                    super(0);
                }
            }
            final class PurchaseButtonContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    r.j0_2 rowScope = (r.j0_2) obj;
                    g0.h_2 composer3 = (g0.h_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if ((intValue & 81 ^ 16) == 0 && composer3.v()) {
                        composer3.f();
                    } else {
                        // The label joins the purchase_four_widgets string, a space and
                        // product.price: for the string "Buy" and the price "2.99" it reads "Buy
                        // 2.99".
                        l3_2.b(a5.j_2.Q(com.drameno.musicwidgetauto.R.string.purchase_four_widgets, composer3) + " " + product.price, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer3, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }

                public PurchaseButtonContent() {
                    super(3);
                }
            }
            // PurchaseClick is the first argument to e0.d0_2.a. PurchaseButtonContent is wrapped
            // by a0.x0_2.E with a fixed key and passed as well.
            e0.d0_2.a(new PurchaseClick(), null, false, null, null, null, null, null, null, a0.x0_2.E(composer2, -819894117, new PurchaseButtonContent()), composer2, 805306368, 510);
        }
        // These closing calls run whether or not the purchase entry was added, so both paths end
        // the layout the same way.
        androidx.appcompat.widget.u_2.c(composer2, false, false, true, false);
        composer2.S(false);

        g0.w1_2 scope = composer2.V();
        if (scope != null) {
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    // The restart call repeats this function with the same view model and changed
                    // | 1.
                    WidgetStylesScreenKt.WidgetStylesContent(mainViewModel, (g0.h_2) obj, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
