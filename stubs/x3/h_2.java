// Stand-in for Volley's StringRequest (GET; obfuscated x3.h_2): a = url, b = response listener,
// c = error listener, A = retry policy, x = its queue, w = sequence number, y = may be cached.
package x3;

import android.util.Log;

import w3.ErrorListener;
import w3.ResponseListener;

public final class h_2 {
    public final String a;
    public final ResponseListener b;
    public final ErrorListener c;
    public w3.f_2 A;
    public w3.o_2 x;
    public int w;
    public boolean y;

    public h_2(String url, ResponseListener listener, ErrorListener errorListener) {
        this.a = url;
        this.b = listener;
        this.c = errorListener;
    }

    // Adds a marker to the request's event log.
    public final void d(String marker) {
        // This always writes a verbose log line, while Volley records a marker only when its
        // marker log is enabled.
        Log.v("Volley", marker + " [" + this.w + "] " + this.a);
    }
}
