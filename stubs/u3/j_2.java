// Stand-in for Play Billing's consume call (obfuscated u3.j_2, run on the client's executor): asks the
// bound billing service to consume the token and hands the answer to the listener on the client's handler.
package u3;

import java.util.concurrent.Callable;

public final class j_2 implements Callable<Object> {
    public final b_2 a;
    public final a_2 b;

    /**
     * The listener and kind are ignored: only the result reaches the static j4.j_2.d, with none of
     * the token Play Billing also passes.
     */
    public j_2(b_2 client, a_2 params, j4.j_2 listener, int kind) {
        this.a = client;
        this.b = params;
    }

    @Override
    public final Object call() {
        BillingService service = this.a.x;
        final e_2 result = service == null ? s_2.j : service.consume(this.b.a);
        this.a.t().post(new Runnable() {
            @Override
            public void run() {
                j4.j_2.d(result);
            }
        });
        return null;
    }
}
