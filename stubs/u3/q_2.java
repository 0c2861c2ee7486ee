// Stand-in for Play Billing's billing-service connection (obfuscated u3.q_2): on binding to the store's
// billing service the client is ready (state 2) and the setup listener hears OK.
package u3;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class q_2 implements ServiceConnection {
    public final b_2 a;
    public final c b;

    public q_2(b_2 client, c listener) {
        this.a = client;
        this.b = listener;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        if (!(service instanceof BillingService)) {
            b5.i_2.f("BillingClient", "Bound service is not an in-app billing service.");
            this.a.q = 0;
            this.b.a(s_2.c);
            return;
        }
        b5.i_2.e("BillingClient", "Billing service connected.");
        this.a.x = (BillingService) service;
        // A is set without asking the service, where Play Billing first checks in-app support in
        // the background.
        this.a.A = true;
        this.a.q = 2;
        this.b.a(s_2.i);
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        b5.i_2.f("BillingClient", "Billing service disconnected.");
        this.a.x = null;
        this.a.q = 0;
        this.b.b();
    }
}
