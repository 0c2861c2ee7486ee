/*
 * Hands an "_ae" event bundle to the connector and blocks the caller until onEvent sees an "_ae"
 * callback or 500 units of the configured TimeUnit pass. logEvent creates a one-shot latch under
 * the lock, onEvent counts it down, and logEvent clears it afterwards, so "_ae" events arriving
 * outside a logEvent call are ignored. Holding the lock for the whole wait means only one logEvent
 * runs at a time, so there is never more than one latch.
 */
package analytics;

import a0.x0_2;

import android.os.Bundle;
import android.util.Log;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import k1.w_2;

public final class AnalyticsExceptionWaiter implements AnalyticsEventLogger, AnalyticsEventListener {
    public final w_2 connector;
    /**
     * Non-null only while logEvent is waiting; onEvent reads it without the lock, so it copies the
     * field into a local before testing and using it.
     */
    public CountDownLatch latch;
    public final Object lock = new Object();
    public final TimeUnit timeUnit;

    public AnalyticsExceptionWaiter(w_2 connector, TimeUnit timeUnit) {
        this.connector = connector;
        this.timeUnit = timeUnit;
    }

    @Override
    public final void onEvent(String str, Bundle bundle) {
        CountDownLatch countDownLatch = this.latch;
        if (countDownLatch == null) {
            return;
        }
        if ("_ae".equals(str)) {
            countDownLatch.countDown();
        }
    }

    @Override
    public final void logEvent(Bundle bundle) {
        synchronized (this.lock) {
            x0_2 logger = x0_2.c0;
            logger.p0("Logging event _ae to Firebase Analytics with params " + bundle);
            // Created before connector.a runs, so a callback delivered during that call still
            // finds a latch to count down.
            this.latch = new CountDownLatch(1);
            this.connector.a(bundle);
            logger.p0("Awaiting app exception callback from Analytics...");
            try {
                // With TimeUnit.MILLISECONDS this waits at most half a second; a false return
                // means the wait timed out without a callback.
                if (this.latch.await(500, this.timeUnit)) {
                    logger.p0("App exception callback received from Analytics listener.");
                } else {
                    logger.q0("Timeout exceeded while awaiting app exception callback from Analytics listener.", null);
                }
            } catch (InterruptedException e) {
                Log.e("FirebaseCrashlytics", "Interrupted while awaiting app exception callback from Analytics listener.", null);
            }
            // Cleared in all three cases (callback, timeout, interrupt), so later "_ae" events
            // with no waiter are dropped by onEvent.
            this.latch = null;
        }
    }
}
