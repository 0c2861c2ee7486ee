// Stand-in for Crashlytics' analytics connector (obfuscated k1.w_2). The analytics service is not
// rebuilt: the "_ae" event goes straight to the listener the connector was given.
package k1;

import android.os.Bundle;

import analytics.AnalyticsEventListener;

public final class w_2 {
    public final AnalyticsEventListener b;

    public w_2(AnalyticsEventListener listener) {
        b = listener;
    }

    public void a(Bundle params) {
        b.onEvent("_ae", params);
    }
}
