// Stand-in for Volley's DefaultRetryPolicy (obfuscated w3.f_2): the request timeout in ms (0 = none), no
// retries.
package w3;

public final class f_2 {
    public final int a;

    public f_2(int timeoutMillis) {
        this.a = timeoutMillis;
    }
}
