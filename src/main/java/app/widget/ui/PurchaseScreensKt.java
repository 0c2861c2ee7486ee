/*
 * Builds the purchases screen. PurchasesScreen frames its content with
 * ScreenFrameKt.showScreenFrame under the purchases title. The content reads myProducts: an empty
 * list shows an icon with the check_internet text; otherwise the products are listed through
 * ProductListContent, and VerifyStateDialog or ErrorDialog is added as verifyState and
 * errorMessage require. ProductCard draws each product as a card with a title, a description and a
 * PriceButton. Both functions finish by storing a lambda on any non-null restartComposer.V() that
 * calls the same function again with changed | 1.
 */
package app.widget.ui;

import model.ProductDetails;
import app.settings.PurchaseScreens;
import app.settings.ScreenFrameKt;
import app.settings.WidgetComposables;
import app.viewmodel.tasks.MainViewModel;
import billing.BillingManager;
import com.drameno.musicwidgetauto.R;

import e0.l3_2;
import e0.r3_2;
import e0.s3_2;

import g0.p2_2;
import g0.v2_2;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import m1.v_2;

public final class PurchaseScreensKt {
    /**
     * Bits 0xe of changed describe productDetails and bits 0x70 describe function. A zero group is
     * filled from restartComposer.E: 4 or 32 for changed, 2 or 16 for unchanged.
     */
    public static final void ProductCard(final ProductDetails productDetails, final Function0<Unit> function,
                                         g0.h_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(productDetails, "productDetails");
        Intrinsics.checkNotNullParameter(function, "function");
        g0.i_2 restartComposer = composer.r(-758414135);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.E(productDetails) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.E(function) ? 32 : 16;
        }
        // Skip when neither argument changed
        if ((dirty & 0x5b ^ 0x12) == 0 && restartComposer.v()) {
            restartComposer.f();
        } else {
            r0.h_2.a_2 cardModifier = r0.h_2.a_2.q;
            // horizontalPadding is 0. It is passed to i6.a_2.Q and as the second value of
            // i6.a_2.P, where 24 is the first.
            float horizontalPadding = 0;
            // Draws the card body using productDetails and function captured from ProductCard. A
            // new instance is made on every ProductCard call that does not skip.
            final class CardContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object o1, Object o2, Object o3) {
                    r.n_2 card = (r.n_2) o1;
                    g0.h_2 content = (g0.h_2) o2;
                    int intValue = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    // Fills bits 0xe from content.E(card) when they are zero, then applies
                    // ProductCard's 0x5b / 0x12 test. intValue 0 with an unchanged card gives 2,
                    // which masks to 2, so the body is drawn.
                    if ((((intValue & 0xe) == 0 ? intValue | (content.E(card) ? 4 : 2) : intValue) & 0x5b ^ 0x12) == 0
                            && content.v()) {
                        content.f();
                    } else {
                        String title = productDetails.title;
                        w1.o_2 titleWeight = w1.o_2.u;
                        v2_2 typography = s3_2.a_5;
                        // Title and description take their styles, fields g and n, from the same
                        // r3_2 read through content.B(typography). The explicit sizes 16 and 12
                        // are passed alongside.
                        r1.u_2 titleStyle = ((r3_2) content.B(typography)).g;
                        long titleSize = a5.j_2.C(16);
                        r0.h_2.a_2 modifier = r0.h_2.a_2.q;
                        // The value 24 is used for the title modifier, for the description
                        // modifier's first and third values, for the item after the description,
                        // and for the button modifier's third and fourth values.
                        float padding = 24;
                        r0.h_2 titleModifier = i6.a_2.R(i6.a_2.Q(modifier, padding, 0.0F, 2), 0.0F, padding, 0.0F,
                                0.0F, 13);
                        l3_2.b(title, titleModifier, 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0,
                                false, 0, null, titleStyle, content, 199728, 0, 32724);
                        v4.a_2.c(r.n0_2.e(modifier, 16), content, 6);
                        String description = productDetails.description;
                        r1.u_2 descriptionStyle = ((r3_2) content.B(typography)).n;
                        long descriptionSize = a5.j_2.C(12);
                        l3_2.b(description, i6.a_2.R(modifier, padding, 4, padding, 0.0F, 8), 0L, descriptionSize,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, null, descriptionStyle, content, 3072,
                                0, 32756);
                        v4.a_2.c(r.n0_2.e(modifier, padding), content, 6);
                        ProductDetails details = productDetails;
                        boolean purchased = details.purchased;
                        String price = details.price;
                        // The button modifier starts from card.a, called on the card scope
                        // received in o1 with r0.a_2.a_3.k, before the padding values are added.
                        r0.h_2 buttonModifier = i6.a_2.R(card.a(modifier, r0.a_2.a_3.k), 0.0F, 0.0F, padding,
                                padding, 3);
                        Function0<Unit> onClick = function;
                        // A new RunActionAction is made only when onClick differs from the stored
                        // one or the slot still holds g0.h_2.a_2.a. Otherwise PriceButton gets the
                        // same instance on every redraw.
                        content.g(1157296644);
                        boolean onClickChanged = content.E(onClick);
                        Object remembered = content.i();
                        if (onClickChanged || remembered == g0.h_2.a_2.a) {
                            remembered = new RunActionAction(onClick);
                            content.t(remembered);
                        }
                        content.z();
                        // purchased and price come from the captured product. remembered is cast
                        // to Function0 because content.i() returns Object.
                        WidgetComposables.PriceButton(purchased, price, buttonModifier, (kotlin.jvm.functions.Function0) remembered, content,
                                0, 0);
                    }
                    return Unit.INSTANCE;
                }

                CardContent() {
                    super(3);
                }
            }
            // CardContent, wrapped by a0.x0_2.E with restartComposer and key -819894022, goes into
            // the sixth argument slot; the optional slots before it are null.
            e0.i0_2.b(i6.a_2.P(r.n0_2.d(i6.a_2.Q(cardModifier, horizontalPadding, 0.0F, 2)), 24, horizontalPadding),
                    null, null, null, null, a0.x0_2.E(restartComposer, -819894022, new CardContent()), restartComposer,
                    196608, 30);
        }
        // restartComposer.V() may return null, in which case no restart lambda is stored.
        g0.w1_2 scopeUpdate = restartComposer.V();
        if (scopeUpdate != null) {
            final class ProductCardRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    g0.h_2 content = (g0.h_2) o1;
                    ((Number) o2).intValue();
                    // changed | 1 sets bit 0x1, which lies inside the 0x5b mask, so a re-run never
                    // takes the skip path. For example, 0x12 becomes 0x13, and (0x13 & 0x5b) ^
                    // 0x12 = 1.
                    PurchaseScreensKt.ProductCard(productDetails, function, content, changed | 1);
                    return Unit.INSTANCE;
                }

                ProductCardRestart() {
                    super(2);
                }
            }
            scopeUpdate.d = new ProductCardRestart();
        }
    }

    /**
     * Unlike ProductCard, this function does not test changed; changed is only passed on to
     * PurchasesRestart. showScreenFrame receives the fixed value 392.
     */
    public static final void PurchasesScreen(final MainViewModel mainViewModel, g0.h_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        g0.i_2 restartComposer = composer.r(1769519095);
        final class PurchasesContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object o1, Object o2, Object o3) {
                r.f_2 screenFrameWithBackButton = (r.f_2) o1;
                g0.h_2 content = (g0.h_2) o2;
                int intValue = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(screenFrameWithBackButton, "$this$ScreenFrameWithBackButton");
                // If (intValue & 0x51) == 0x10 and content.v() is true, only content.f() runs; any
                // other flags redraw the frame content.
                if ((intValue & 0x51 ^ 0x10) == 0 && content.v()) {
                    content.f();
                } else {
                    List list = (List) mainViewModel.myProducts.getValue();
                    // An empty myProducts list shows an icon and the check_internet string in one
                    // row; any other list goes to the LazyColumn branch. Each branch opens with
                    // its own content.g key.
                    if (list.isEmpty()) {
                        content.g(-2140002429);
                        r0.b_2.b_3 verticalAlignment = r0.a_2.a_3.h;
                        content.g(693286680);
                        r0.h_2.a_2 modifier = r0.h_2.a_2.q;
                        k1.y_2 measurePolicy = r.h0_2.a(r.b_2.a, verticalAlignment, content);
                        content.g(-1323940314);
                        d2.b_2 density = (d2.b_2) content.B(androidx.compose.ui.platform.q0_2.e_4);
                        d2.i_2 layoutDirection = (d2.i_2) content.B(androidx.compose.ui.platform.q0_2.k_3);
                        androidx.compose.ui.platform.a2_2 viewConfiguration =
                                (androidx.compose.ui.platform.a2_2) content.B(androidx.compose.ui.platform.q0_2.o_3);
                        m1.f_2.l.getClass();
                        v_2.a nodeFactory = m1.f_2.a_2.b_4;
                        n0.a_2 skippableUpdate = i6.a_2.G(modifier);
                        // If v4.a_2.j() returns, throw null raises a NullPointerException, so the
                        // row is built only when content.D() is a g0.d_2.
                        if (!(content.D() instanceof g0.d_2)) {
                            v4.a_2.j();
                            throw null;
                        }
                        content.u();
                        if (content.n()) {
                            content.h(nodeFactory);
                        } else {
                            content.o();
                        }
                        content.C();
                        i6.a_2.X(content, measurePolicy, m1.f_2.a_2.e_4);
                        i6.a_2.X(content, density, m1.f_2.a_2.d_4);
                        i6.a_2.X(content, layoutDirection, m1.f_2.a_2.f);
                        // Here skippableUpdate is invoked directly with 0, while
                        // AdjustHeaderContent passes it to a0.l_2.c; the two content.g calls that
                        // follow take the same two numbers that call receives.
                        skippableUpdate.invoke(a0.x_2.c(content, viewConfiguration, m1.f_2.a_2.g, content), content, 0);
                        content.g(2058660585);
                        content.g(-678309503);
                        e0.j1_2.a(b0.a_2.S(), null, null, ((e0.n0_2) content.B(e0.o0_2.a_5)).q(), content, 48, 4);
                        String checkInternet = a5.j_2.Q(R.string.check_internet, content);
                        long textSize = a5.j_2.C(12);
                        l3_2.b(checkInternet, i6.a_2.R(modifier, 12, 0.0F, 0.0F, 0.0F, 14), 0L, textSize, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, null, null, content, 3120, 0, 65524);
                        // Five content.z() calls, with content.A() third, match in count the five
                        // content.g calls made since -2140002429. Changing either side means
                        // changing the other.
                        content.z();
                        content.z();
                        content.A();
                        content.z();
                        content.z();
                        content.z();
                    } else {
                        content.g(-2140001918);
                        Map map = (Map) mainViewModel.purchaseMap.getValue();
                        MainViewModel viewModel = mainViewModel;
                        p2_2 billingState = viewModel.verifyState;
                        p2_2 messageState = viewModel.errorMessage;
                        // ProductListContent gets the list that was just found non-empty, together
                        // with the view model whose purchase method its rows call.
                        s.e_2.a(null, null, null, false, null, null, null, false,
                                new ProductListContent(list, viewModel), content, 0, 255);
                        content.g(-2140001203);
                        // An Idle state draws nothing, and every other VerifyState goes to
                        // VerifyStateDialog.
                        if (!(billingState.getValue() instanceof BillingManager.VerifyState.Idle)) {
                            PurchaseScreens.VerifyStateDialog((BillingManager.VerifyState) billingState.getValue(),
                                    new ValueResetCallback(mainViewModel), content, 0);
                        }
                        content.z();
                        String str = (String) messageState.getValue();
                        boolean z = false;
                        // A null, empty or whitespace-only errorMessage shows nothing; any other
                        // text opens ErrorDialog. For example, "  " stays hidden while "x" is
                        // shown.
                        if (!(str == null || StringsKt.isBlank(str))) {
                            z = true;
                        }
                        if (z) {
                            PurchaseScreens.ErrorDialog(String.valueOf(messageState.getValue()),
                                    new ResetStateCallback(mainViewModel), content, 0);
                        }
                        content.z();
                    }
                }
                return Unit.INSTANCE;
            }

            PurchasesContent() {
                super(3);
            }
        }
        // 392 is passed as showScreenFrame's flags. The frame content is PurchasesContent wrapped
        // by a0.x0_2.E with key -819895542.
        ScreenFrameKt.showScreenFrame(mainViewModel, R.string.purchases,
                a0.x0_2.E(restartComposer, -819895542, new PurchasesContent()), restartComposer, 392);
        g0.w1_2 scopeUpdate = restartComposer.V();
        if (scopeUpdate != null) {
            final class PurchasesRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    g0.h_2 content = (g0.h_2) o1;
                    ((Number) o2).intValue();
                    // Calls PurchasesScreen again with the captured view model and changed | 1;
                    // the Integer in o2 is unboxed and ignored.
                    PurchaseScreensKt.PurchasesScreen(mainViewModel, content, changed | 1);
                    return Unit.INSTANCE;
                }

                PurchasesRestart() {
                    super(2);
                }
            }
            scopeUpdate.d = new PurchasesRestart();
        }
    }
}
