// Stand-in for Play Billing's BillingClientImpl (obfuscated u3.b_2). q = state (0 disconnected, 1 connecting,
// 2 connected, 3 closed); t = (context, purchases-updated receiver); u = context; w = service connection;
// r = extras for the bind intent; A = the bound service supports in-app purchases; x = the bound billing
// service. The product query and the purchase flow are not in the code: queryProductDetails and
// launchBillingFlow stand in for them.
package u3;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public final class b_2 {
    public int q;
    public final Bundle r = new Bundle();
    public final d0.n_2 t;
    public final Context u;
    public ServiceConnection w;
    public BillingService x;
    public boolean A;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private ExecutorService executor;

    public b_2(boolean enablePendingPurchases, Context context, g_2 listener) {
        this.u = context.getApplicationContext();
        w_2 receiver = new w_2(listener);
        this.t = new d0.n_2(this.u, receiver);
        receiver.c = this.t;
    }

    public final boolean s() {
        return this.q == 2 && this.x != null;
    }

    public final Handler t() {
        return this.handler;
    }

    public final e_2 u() {
        return (this.q == 0 || this.q == 3) ? s_2.j : new e_2(6, "An internal error occurred.");
    }

    // Runs the call on a worker thread; if it is not done in time, cancels it and runs onTimeout on handler.
    public final Future<?> v(Callable<?> call, long timeoutMillis, final Runnable onTimeout, Handler handler) {
        if (this.executor == null) {
            this.executor = Executors.newCachedThreadPool(runnable -> {
                Thread thread = new Thread(runnable, "PlayBillingLibrary");
                thread.setDaemon(true);
                return thread;
            });
        }
        try {
            final Future<?> future = this.executor.submit(call);
            handler.postDelayed(() -> {
                if (!future.isDone() && !future.isCancelled()) {
                    future.cancel(true);
                    b5.i_2.f("BillingClient", "Async task is taking too long, cancel it!");
                    onTimeout.run();
                }
            }, (long) (timeoutMillis * 0.95d));
            return future;
        } catch (Exception e) {
            b5.i_2.f("BillingClient", "Async task throws exception! " + e);
            return null;
        }
    }

    /**
     * Unlike Play Billing's queryProductDetailsAsync, this takes no product ids and answers at
     * once on the caller's thread with every added product.
     */
    public final void queryProductDetails(ProductDetailsResponseListener listener) {
        if (!s()) {
            listener.onProductDetailsResponse(s_2.j, new ArrayList<>());
            return;
        }
        listener.onProductDetailsResponse(s_2.i, this.x.queryProductDetails());
    }

    /**
     * Unlike Play Billing's launchBillingFlow, this needs no Activity and takes the product alone.
     */
    public final e_2 launchBillingFlow(f_2 product) {
        if (!s()) {
            return s_2.j;
        }
        this.x.launchBillingFlow(this.u, product.c);
        return s_2.i;
    }
}
