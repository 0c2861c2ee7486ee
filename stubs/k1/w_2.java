// Stand-in for Crashlytics' analytics connector (obfuscated k1.w_2). The analytics service is not
// rebuilt: the "_ae" event goes straight to the listener registered with the connector (b), if any.
package k1;

import android.os.Bundle;

import analytics.AnalyticsEventListener;

public final class w_2 {
    public AnalyticsEventListener b;

    public void a(Bundle params) {
        if (b != null) {
            b.onEvent("_ae", params);
        }
    }
}
