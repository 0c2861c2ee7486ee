/*
 * Handler subclass that only adds constructors binding it to an explicit Looper, with an optional
 * Callback.
 */
package app.ipc;

import android.os.Handler;
import android.os.Looper;

public class LooperHandler extends Handler {
    public LooperHandler(Looper looper) {
        super(looper);
    }

    public LooperHandler(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }
}
