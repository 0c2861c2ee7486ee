package app.ipc;

import android.os.Handler;
import android.os.Looper;

import r4.f0_2;

/**
 * Messages are delivered on the thread of the given looper.
 */
public class LooperHandler extends Handler {
    public LooperHandler(Looper looper) {
        super(looper);
    }

    public LooperHandler(Looper looper, f0_2 callback) {
        super(looper, callback);
    }
}
