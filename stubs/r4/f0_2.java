// Stand-in for the obfuscated Handler callback type that app.ipc.LooperHandler takes.
package r4;

public interface f0_2 extends android.os.Handler.Callback {
}
