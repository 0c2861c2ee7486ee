// Stand-in for Compose's ComposableLambdaKt (obfuscated a0.x0_2, R8-merged): E = composableLambda,
// F = composableLambdaInstance, g = Color(argb int) as Compose's packed long. Also the crash reporter's logger
// (R8-merged here too): c0 the logger, p0 debug, q0 warning.
package a0;

import android.util.Log;

public class x0_2 {
    public static final x0_2 c0 = new x0_2();

    public void p0(String text) {
        Log.d("FirebaseCrashlytics", text);
    }

    public void q0(String text, Throwable throwable) {
        Log.w("FirebaseCrashlytics", text, throwable);
    }

    public static n0.a_2 E(g0.h_2 composer, int key, Object block) {
        // A new instance every call, unlike composableLambda, which remembers one in the composer.
        return new lambdas.LayoutNodeFactory(key, block);
    }

    public static n0.a_2 F(int key, Object block, boolean tracked) {
        return new lambdas.LayoutNodeFactory(key, block);
    }

    public static long g(int argb) {
        return w0.s_2.fromArgb(argb);
    }
}
