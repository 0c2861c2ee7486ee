/*
 * Callback for analytics events, each a name with its parameters in a Bundle.
 */
package analytics;

import android.os.Bundle;

/**
 * Receives the events that analytics reports back.
 */
public interface AnalyticsEventListener {
    void onEvent(String name, Bundle params);
}
