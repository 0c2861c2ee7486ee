// Stand-in for a0.x0_2, an R8-merged name for the Compose runtime's composable-lambda factory and the
// crash reporter's logger. Only the logger members here: c0 the logger, p0 debug, q0 warning.
package a0;

import android.util.Log;

public final class x0_2 {
    public static final x0_2 c0 = new x0_2();

    public void p0(String text) {
        Log.d("FirebaseCrashlytics", text);
    }

    public void q0(String text, Throwable throwable) {
        Log.w("FirebaseCrashlytics", text, throwable);
    }
}
