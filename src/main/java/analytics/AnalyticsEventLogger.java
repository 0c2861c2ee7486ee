/*
 * Receives the parameters of an app-exception event, as a Bundle, to log.
 */
package analytics;

import android.os.Bundle;

/**
 * Logs an app-exception event to analytics.
 */
public interface AnalyticsEventLogger {
    void logEvent(Bundle params);
}
