/*
 * Runs the purchases screen and the billing flow end to end from a real MainActivity. installStore
 * registers the store's billing service so the app's bind reaches the test's BillingService, and
 * start opens the purchases screen from the menu. deliver then hands the store a purchase JSON,
 * and the tests watch verifyState and the stored token. Verification and consume answer from
 * worker threads, so await polls with short sleeps while draining the main looper. installStore is
 * public and static so WidgetSettingsTest can give its app the same store.
 */
package billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Looper;

import com.drameno.musicwidgetauto.MainActivity;

import java.util.Collections;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import compose.ComposeHost;
import u3.BillingService;

/** Screen 6 and the billing flow, from MainActivity, with a store (the billing stand-in) a test installs. */
@RunWith(RobolectricTestRunner.class)
public class PurchasesTest {
    /**
     * Token every delivered purchase carries; stored() and ownedTokens are checked against it.
     */
    private static final String TOKEN = "token-1";
    private final Application app = RuntimeEnvironment.getApplication();
    private final BillingService store = new BillingService();
    private MainActivity activity;
    private ComposeHost host;

    /** The store app, whose billing service binds to the given stand-in. */
    public static void installStore(Application app, BillingService store) {
        // The resolve info makes the billing bind intent resolve to the store's package. The
        // second call makes binding to that component return the given service. The app reaches
        // the store only with both in place.
        ResolveInfo info = new ResolveInfo();
        info.serviceInfo = new ServiceInfo();
        info.serviceInfo.packageName = "com.android.vending";
        info.serviceInfo.name = "com.android.vending.billing.InAppBillingService";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(
                new Intent("com.android.vending.billing.InAppBillingService.BIND").setPackage("com.android.vending"), info);
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName("com.android.vending", info.serviceInfo.name), store);
    }

    private void installStore() {
        installStore(app, store);
        // The screen's texts in the buy test are this product's title, description and price.
        store.addProduct("style.pro", "Styled widget", "All widget styles", "1,99 €");
    }

    /** Starts the app and opens Purchases from the menu. */
    private void start() {
        // setup takes the activity through create, start and resume. Idle then lets the first
        // screen settle before the menu is clicked.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        host = ComposeHost.of(activity);
        host.click("Menu");
        host.click("Purchases");
    }

    private void deliver(int purchaseState, boolean acknowledged) throws Exception {
        // Builds the purchase JSON by hand from the given state and acknowledged flag. Its product
        // id matches the one installStore adds, so stored() finds it.
        store.deliverPurchase(activity, "{\"purchaseToken\":\"" + TOKEN + "\",\"purchaseTime\":1700000000000,"
                + "\"orderId\":\"GPA.1\",\"productIds\":[\"style.pro\"],\"purchaseState\":" + purchaseState
                + ",\"acknowledged\":" + acknowledged + "}");
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The verification GET and the consume run on worker threads and answer on the main looper. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // At most 250 rounds of 20 ms, about five seconds, before the final assert fails the test.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private Object verifyState() {
        return activity.viewModel.verifyState.getValue();
    }

    private String stored() {
        // Empty until a purchase unlocks. After an unlock the tests expect the token itself under
        // the product id.
        return activity.viewModel.preferenceStore.prefs.getString("style.pro", "");
    }

    @Test
    public void noStoreShowsCheckInternet() {
        start();
        // Without installStore nothing binds, so the screen lists no products.
        assertTrue(host.texts().contains("No products. Check your internet connection"));
    }

    @Test
    public void buyStartsTheFlowWhichEndsUnpaid() {
        installStore();
        start();
        assertTrue(host.texts().containsAll(java.util.Arrays.asList("Styled widget", "All widget styles", "1,99 €")));
        host.click("1,99 €");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList("style.pro"), store.launchedFlows);
        // A launched flow with no delivered purchase leaves verification idle and nothing stored.
        assertTrue(verifyState() instanceof BillingManager.VerifyState.Idle);
        assertEquals("", stored());
    }

    @Test
    public void refusedPurchaseShowsInvalidTokenUntilDismissed() throws Exception {
        installStore();
        start();
        try (RefusingVerifyServer server = new RefusingVerifyServer()) {
            // Pointing the verifier at the local server makes every answer a refusal.
            activity.billingManager.serverConfig.baseUrl = server.url();
            deliver(0, false);
            // Processing is checked at once, before the worker thread answers.
            assertTrue(verifyState() instanceof BillingManager.VerifyState.Processing);
            await(() -> verifyState() instanceof BillingManager.VerifyState.Error);
        }
        assertTrue(host.texts().contains("Invalid token. Verify your purchase"));
        host.click("Ok");
        assertTrue(verifyState() instanceof BillingManager.VerifyState.Idle);
        assertFalse(host.texts().contains("Invalid token. Verify your purchase"));
        assertEquals("", stored());
        // A refused purchase is not consumed: the store still owns its token.
        assertTrue(store.ownedTokens.contains(TOKEN));
    }

    @Test
    public void pendingPurchaseShowsProcessingMessage() throws Exception {
        installStore();
        start();
        deliver(4, false);
        assertTrue(host.texts().contains("Your purchase is processing. Wait for it."));
        assertTrue(verifyState() instanceof BillingManager.VerifyState.Idle);
    }

    @Test
    public void failedVerificationRequestUnlocksAndConsumes() throws Exception {
        installStore();
        start();
        // A base URL on port 1 of the loopback address. The test counts on that request failing,
        // and a failed request still unlocks.
        activity.billingManager.serverConfig.baseUrl = "http://127.0.0.1:1/verify?";
        deliver(0, false);
        await(() -> verifyState() instanceof BillingManager.VerifyState.SuccessWithError);
        assertEquals(TOKEN, stored());
        assertTrue(shadowOf(app).getBroadcastIntents().stream().anyMatch(intent ->
                "lst.action.pro.enabled".equals(intent.getAction()) && intent.getBooleanExtra("extra.pro.enabled", false)));
        // The consume follows the unlock, so it is awaited on its own until the store no longer
        // owns the token.
        await(() -> !store.ownedTokens.contains(TOKEN));
        assertTrue(host.texts().contains("Price "));
    }

    @Test
    public void onlyUnacknowledgedPurchasesAreVerifiedOneAtATime() throws Exception {
        installStore();
        start();
        // An acknowledged purchase is not verified.
        deliver(0, true);
        assertTrue(verifyState() instanceof BillingManager.VerifyState.Idle);
        // With verifying already true, a second, unacknowledged purchase is turned away too, so
        // the state stays Idle.
        activity.billingManager.verifying = true;
        deliver(0, false);
        assertTrue(verifyState() instanceof BillingManager.VerifyState.Idle);
    }

    @Test
    public void connectWhileConnectingOrClosedAnswersAtOnce() {
        start();
        // For each value put in q, connect must run its callback before returning and leave q
        // unchanged. The raw Function0 cast lets a Java lambda return Unit.
        for (int state : new int[]{1, 3}) {
            boolean[] connected = {false};
            activity.billingManager.billingClient.q = state;
            activity.billingManager.connect((kotlin.jvm.functions.Function0) () -> {
                connected[0] = true;
                return kotlin.Unit.INSTANCE;
            });
            assertTrue(connected[0]);
            assertEquals(state, activity.billingManager.billingClient.q);
        }
    }
}
