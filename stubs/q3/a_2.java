// Stand-in for androidx.tracing.Trace (obfuscated q3.a_2): tells whether tracing is on.
package q3;

public final class a_2 {
    public static boolean a() {
        return android.os.Trace.isEnabled();
    }
}
