// Stand-in for the Play Billing library's internal logger (obfuscated b5.i_2): e = info, f = warning.
package b5;

import android.util.Log;

public final class i_2 {
    public static void e(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void f(String tag, String msg) {
        Log.w(tag, msg);
    }
}
