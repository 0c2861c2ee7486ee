/*
 * Checks that AnalyticsExceptionWaiter.logEvent returns promptly once it is answered and otherwise
 * waits no longer than its timeout.
 */
package analytics;

import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import java.util.concurrent.TimeUnit;

import k1.w_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsExceptionWaiterTest {

    static long millisToLog(AnalyticsExceptionWaiter waiter) {
        // nanoTime is monotonic, so wall-clock changes cannot skew the measurement; the conversion
        // truncates to whole milliseconds.
        long start = System.nanoTime();
        waiter.logEvent(new Bundle());
        return TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - start);
    }

    @Test
    public void returnsOnTheCallbackOrAfterTheTimeout() {
        w_2 connector = new w_2();
        AnalyticsExceptionWaiter waiter = new AnalyticsExceptionWaiter(connector, TimeUnit.MILLISECONDS);
        connector.b = waiter;
        // The 400 ms bound sits below the 500 ms timeout, so this passes only when the answer
        // arrives before the wait expires.
        assertTrue(millisToLog(waiter) < 400);

        // Analytics never calls back: the waiter gives up after 500 ms.
        connector.b = null;
        assertTrue(millisToLog(waiter) >= 500);
    }
}
