/*
 * Handles in-app purchases: billing updates arrive at a(), each purchase goes to processPurchase,
 * and an unacknowledged, non-pending purchase is verified by a request built from ServerConfig
 * whose VerifyState result is pushed to the MainViewModel. connect() binds the billing client to
 * the Play Store service and then runs a callback, which SuccessWithError uses to start
 * PurchaseConsumer. The verifying flag is shared by processPurchase and its response handler, so
 * at most one verification is in flight. viewModel must be assigned before any purchase arrives,
 * or Kotlin's uninitialized-property exception is thrown.
 */
package billing;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.util.Log;

import b5.i_2;

import kotlin.Unit;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchaseHistoryRecord;
import com.drameno.musicwidgetauto.MainActivity;

import app.viewmodel.tasks.MainViewModel;

import d0.n_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

import u3.q_2;
import u3.s_2;
import u3.w_2;

import w3.o_2;

import x3.j_2;

import kotlin.jvm.internal.Intrinsics;

public final class BillingManager implements u3.g_2 {
    /**
     * Constructed with this manager as its u3.g_2 listener, which is how purchase updates reach
     * a().
     */
    public final u3.b_2 billingClient;
    public final ServerConfig serverConfig;
    /**
     * The constructor leaves this unassigned; every read checks for null and throws the
     * uninitialized-property exception.
     */
    public MainViewModel viewModel;
    /**
     * True from the start of a verification until VerifyResponseHandler receives any response;
     * while it is true, other unacknowledged purchases are skipped, not queued for later.
     */
    public boolean verifying;

    /**
     * Verification states shown to the view model: Idle and Processing are singletons, while
     * Error, Success and SuccessWithError carry fixed user messages and, for both success kinds,
     * the sku and purchase token.
     */
    public static abstract class VerifyState {

        public static final class Error extends VerifyState {

            public final String message = "Invalid token. Verify your purchase";

            @Override
            public final String toString() {
                StringBuilder builder = new StringBuilder("error(message=");
                builder.append(this.message);
                builder.append(')');
                return builder.toString();
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Error)) {
                    return false;
                }
                Error error = (Error) other;
                // The message is a constant, so any two Error instances are equal and share one
                // hash.
                if (!Intrinsics.areEqual(this.message, error.message)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                return this.message.hashCode();
            }
        }

        public static final class Idle extends VerifyState {

            public static final Idle INSTANCE = new Idle();
        }

        public static final class Processing extends VerifyState {

            public static final Processing INSTANCE = new Processing();
        }

        public static final class Success extends VerifyState {

            public final String message = "Thanks, Now you can use styled widget";
            public final String purchaseToken;
            public final String skuId;

            public Success(String str, String str2) {
                this.skuId = str;
                this.purchaseToken = str2;
            }

            @Override
            public final String toString() {
                StringBuilder builder = new StringBuilder("success(message=");
                builder.append(this.message);
                builder.append(", skuId=");
                builder.append(this.skuId);
                builder.append(", purchaseToken=");
                builder.append(this.purchaseToken);
                builder.append(')');
                return builder.toString();
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Success)) {
                    return false;
                }
                Success success = (Success) other;
                if (!Intrinsics.areEqual(this.message, success.message)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.skuId, success.skuId)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.purchaseToken, success.purchaseToken)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                // Data-class style hash: with component hashes m, s and t the result is (m*31 +
                // s)*31 + t; for example 1, 2, 3 gives (31 + 2)*31 + 3 = 1026.
                int messageHash = this.message.hashCode() * 31;
                int skuHash = (this.skuId.hashCode() + messageHash) * 31;
                return this.purchaseToken.hashCode() + skuHash;
            }
        }

        public static final class SuccessWithError extends VerifyState {

            /**
             * When the handler receives this state it still marks the purchase verified and then
             * also calls connect with a PurchaseConsumer for the token.
             */
            public final String message = "There was an error with server. We will verify your purchase later";
            public final String purchaseToken;
            public final String skuId;

            public SuccessWithError(String str, String str2) {
                this.skuId = str;
                this.purchaseToken = str2;
            }

            @Override
            public final String toString() {
                StringBuilder builder = new StringBuilder("successWithError(message=");
                builder.append(this.message);
                builder.append(", skuId=");
                builder.append(this.skuId);
                builder.append(", purchaseToken=");
                builder.append(this.purchaseToken);
                builder.append(')');
                return builder.toString();
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof SuccessWithError)) {
                    return false;
                }
                SuccessWithError successWithError = (SuccessWithError) other;
                if (!Intrinsics.areEqual(this.message, successWithError.message)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.skuId, successWithError.skuId)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.purchaseToken, successWithError.purchaseToken)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                int messageHash = this.message.hashCode() * 31;
                int skuHash = (this.skuId.hashCode() + messageHash) * 31;
                return this.purchaseToken.hashCode() + skuHash;
            }
        }
    }

    /**
     * The try/rethrow passes any throwable from construction out unchanged without a throws
     * clause.
     */
    public BillingManager(MainActivity mainActivity) {
        try {
            Intrinsics.checkNotNullParameter(mainActivity, "context");
            this.serverConfig = new ServerConfig(mainActivity);
            this.billingClient = new u3.b_2(true, mainActivity, this);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override // u3.g_2
    public final void a(u3.e_2 billingResult, List<Purchase> list) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        // Any non-zero response code or a null list drops the whole update; nothing is reported to
        // the view model in that case.
        if (billingResult.a != 0 || list == null) {
            return;
        }
        Log.i("Billing Client", Intrinsics.stringPlus("On purchase update: ", Integer.valueOf(list.size())));
        Iterator<Purchase> it = list.iterator();
        while (it.hasNext()) {
            processPurchase(it.next());
        }
    }

    // Registers the purchase-update receiver and binds to the Play Store billing service.
    public final void connect(kotlin.jvm.functions.Function0<Unit> onConnected) {
        u3.b_2 client = this.billingClient;
        // BillingSetupListener runs onConnected for every setup result, so the callback also runs
        // when binding fails or the client is closed.
        BillingSetupListener listener = new BillingSetupListener(onConnected);
        u3.e_2 result;
        // Four outcomes: already connected, still connecting, closed, or start a new bind; every
        // path except a successful bindService reports its result to the listener at once.
        if (client.s()) {
            i_2.e("BillingClient", "Service connection is valid. No need to re-initialize.");
            result = s_2.i;
        } else if (client.q == 1) {
            i_2.f("BillingClient", "Client is already in the process of connecting to billing service.");
            result = s_2.d;
        } else if (client.q == 3) {
            i_2.f("BillingClient", "Client was already closed and can't be reused. Please create another instance.");
            result = s_2.j;
        } else {
            client.q = 1;
            n_2 receiverManager = client.t;
            IntentFilter filter = new IntentFilter("com.android.vending.billing.PURCHASES_UPDATED");
            filter.addAction("com.android.vending.billing.ALTERNATIVE_BILLING");
            w_2 receiver = (w_2) receiverManager.b;
            Context receiverContext = (Context) receiverManager.a;
            // The flag keeps registerReceiver from running a second time when connect is retried
            // after a failed bind.
            if (!receiver.b) {
                receiverContext.registerReceiver((w_2) receiver.c.b, filter);
                receiver.b = true;
            }
            i_2.e("BillingClient", "Starting in-app billing setup.");
            // Built before binding so the connection object already holds the listener; after a
            // successful bind this method returns without calling the listener itself.
            client.w = new q_2(client, listener);
            Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
            intent.setPackage("com.android.vending");
            // Only the first resolved service is used, and it must come from the
            // com.android.vending package and have a class name; otherwise no bind is attempted.
            List<ResolveInfo> services = client.u.getPackageManager().queryIntentServices(intent, 0);
            if (services != null && !services.isEmpty()) {
                ServiceInfo serviceInfo = services.get(0).serviceInfo;
                if (serviceInfo != null) {
                    String packageName = serviceInfo.packageName;
                    String name = serviceInfo.name;
                    String message;
                    if ("com.android.vending".equals(packageName) && name != null) {
                        ComponentName componentName = new ComponentName(packageName, name);
                        Intent bindIntent = new Intent(intent);
                        bindIntent.setComponent(componentName);
                        bindIntent.putExtra("playBillingLibraryVersion", client.r);
                        // Flag 1 is Context.BIND_AUTO_CREATE.
                        if (client.u.bindService(bindIntent, client.w, 1)) {
                            i_2.e("BillingClient", "Service was bonded successfully.");
                            return;
                        }
                        message = "Connection to Billing service is blocked.";
                    } else {
                        message = "The device doesn't have valid Play Store.";
                    }
                    i_2.f("BillingClient", message);
                }
            }
            // Reached when no service resolves, the package or name check fails, or bindService
            // returns false; resetting to 0 lets a later connect try again.
            client.q = 0;
            i_2.e("BillingClient", "Billing service unavailable on device.");
            result = s_2.c;
        }
        listener.a(result);
    }

    public final void processPurchase(Purchase purchase) {
        Intrinsics.checkNotNullParameter(purchase, "purchase");
        JSONObject json = purchase.c;
        // Verification needs three things: a purchaseState other than 4 (a missing field reads as
        // 1), an "acknowledged" field that is explicitly false (a missing field reads as true and
        // skips), and no verification already running.
        boolean pending = false;
        // A raw purchaseState of 4 marks a purchase that is still pending.
        if ((json.optInt("purchaseState", 1) != 4 ? 1 : 2) == 1 && !purchase.c.optBoolean("acknowledged", true) && !this.verifying) {
            // Set before the request is queued, so a second purchase arriving before the response
            // falls through without starting another verification.
            this.verifying = true;
            Log.i("Billing Client", "process purchase ");
            MainViewModel mainViewModel = this.viewModel;
            if (mainViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            // Shown straight away; the handler replaces it with the server's state when the
            // response arrives.
            mainViewModel.setVerifyState(VerifyState.Processing.INSTANCE);
            ServerConfig serverConfig = this.serverConfig;
            // Invoked once per verification with the resulting VerifyState; it clears verifying
            // first, so later purchases can verify even if a view-model read then throws.
            final class VerifyResponseHandler extends kotlin.jvm.internal.Lambda implements Function1 {
                public VerifyResponseHandler() {
                    super(1);
                }

                @Override // kotlin.jvm.functions.Function1
                public final Object invoke(Object obj) {
                    invoke((VerifyState) obj);
                    return Unit.INSTANCE;
                }

                public final void invoke(VerifyState verifyState) {
                    Intrinsics.checkNotNullParameter(verifyState, "response");
                    BillingManager.this.verifying = false;
                    Log.i("Billing Client", Intrinsics.stringPlus("Verify Purchase on server ", verifyState));
                    MainViewModel mainViewModel2 = BillingManager.this.viewModel;
                    if (mainViewModel2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    mainViewModel2.setVerifyState(verifyState);
                    // Success and SuccessWithError both call onPurchaseVerified with the sku and
                    // token; Error only updates the shown state.
                    if (verifyState instanceof VerifyState.Success) {
                        MainViewModel mainViewModel3 = BillingManager.this.viewModel;
                        if (mainViewModel3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                            throw null;
                        }
                        VerifyState.Success success = (VerifyState.Success) verifyState;
                        mainViewModel3.onPurchaseVerified(success.skuId, success.purchaseToken);
                    }
                    if (verifyState instanceof VerifyState.SuccessWithError) {
                        MainViewModel mainViewModel4 = BillingManager.this.viewModel;
                        if (mainViewModel4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                            throw null;
                        }
                        VerifyState.SuccessWithError successWithError = (VerifyState.SuccessWithError) verifyState;
                        mainViewModel4.onPurchaseVerified(successWithError.skuId, successWithError.purchaseToken);
                        // connect runs PurchaseConsumer through BillingSetupListener once a setup
                        // result is known, including a failed one.
                        BillingManager.this.connect(new PurchaseConsumer(BillingManager.this, successWithError.purchaseToken));
                    }
                }
            }
            VerifyResponseHandler verifyResponseHandler = new VerifyResponseHandler();
            // The query is appended straight to baseUrl, so baseUrl must already end with its
            // separator; e.g. "…?" gives
            // "…?purchaseToken=T&purchaseTime=123&orderId=O&skuId=S&packageName=…". Only the first
            // entry of purchase.b() is sent, so that list must not be empty.
            String str = serverConfig.baseUrl + "purchaseToken=" + purchase.a() + "&purchaseTime=" + purchase.c.optLong("purchaseTime") + "&orderId=" + purchase.c.optString("orderId") + "&skuId=" + purchase.b().get(0) + "&packageName=com.drameno.musicwidgetauto";
            Log.i("Verify Purchase", str);
            // Both i4 callbacks get the same handler and purchase, so either path ends in a
            // VerifyResponseHandler call that resets verifying.
            x3.h_2 request = new x3.h_2(str, new i4.h_2(verifyResponseHandler, purchase), new i4.i_2(3, verifyResponseHandler, purchase));
            request.A = new w3.f_2(0);
            o_2 queue = j_2.a(serverConfig.context);
            request.x = queue;
            // The request is registered in queue.b under that set's own lock, then given a
            // sequence number, marked, passed to queue.a, and placed on queue.c when request.y is
            // set or on queue.d otherwise.
            synchronized (queue.b) {
                queue.b.add(request);
            }
            // Numbers come from the queue's shared counter, so each added request gets a larger
            // number than the one before.
            request.w = queue.a.incrementAndGet();
            request.d("add-to-queue");
            queue.a(request, 0);
            if (request.y) {
                queue.c.add(request);
            } else {
                queue.d.add(request);
            }
        }
        // Checked separately from the verification branch, so a purchaseState of 4 always sets the
        // processing message, even while another verification is running.
        if ((purchase.c.optInt("purchaseState", 1) == 4 ? 2 : 1) == 2) {
            pending = true;
        }
        if (pending) {
            MainViewModel mainViewModel2 = this.viewModel;
            if (mainViewModel2 != null) {
                mainViewModel2.setErrorMessage("Your purchase is processing. Wait for it.");
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
        }
    }

    /**
     * The cast to T is erased at runtime, so the original throwable is thrown unchanged; the
     * RuntimeException return type only lets callers write "throw rethrow(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static abstract class Option {

        public static final class Default extends Option {

            public static final Default INSTANCE = new Default();
        }
    }

    public static final class BillingResult {
        public final int responseCode;

        /**
         * debugMessage is accepted but not stored; only the response code is kept.
         */
        public BillingResult(String debugMessage, int responseCode) {
            this.responseCode = responseCode;
        }
    }

    public interface PurchaseHistoryCallback {
        void onFailure(BillingResult billingResult);

        void onHistoryLoaded(List<? extends PurchaseHistoryRecord> list);
    }

    public interface PurchaseQueryCallback {
        void onFailure(BillingResult billingResult);

        void onSuccess(ArrayList arrayList);
    }

    public interface PurchasesUpdateCallback {
        void onFailure(BillingResult billingResult);

        void onPurchasesLoaded(List<? extends Purchase> list);
    }
}
