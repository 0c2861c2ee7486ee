// Stand-in for kotlinx-coroutines-android's Dispatchers.Main.immediate (not served here): runs a coroutine at
// once when it is already on the main thread, else posts it to the main looper (under Robolectric it runs when
// the test idles the main looper). The scopes the Compose stand-in hands out use it.
package compose;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class MainDispatcher extends CoroutineDispatcher {
    public static final MainDispatcher INSTANCE = new MainDispatcher();
    private final Handler handler = new Handler(Looper.getMainLooper());

    private MainDispatcher() {
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Looper.myLooper() != Looper.getMainLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // A refused post (the main looper has quit) is dropped silently here, while kotlinx's
        // Android dispatcher cancels the coroutine's job instead.
        handler.post(block);
    }

    @Override
    public String toString() {
        return "Main";
    }
}
