// Stand-in for Volley.newRequestQueue (obfuscated x3.j_2.a): a started request queue.
package x3;

import android.content.Context;

import w3.o_2;

public final class j_2 {
    public static o_2 a(Context context) {
        // The context goes unused here, while Volley's newRequestQueue builds the queue's disk
        // cache directory from it.
        o_2 queue = new o_2();
        queue.start();
        return queue;
    }
}
