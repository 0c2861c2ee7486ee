// Stand-in for a two-value pair (obfuscated d0.n_2); the billing client keeps its context (a) and its
// purchases-updated receiver (b) in one.
package d0;

public final class n_2 {
    public final Object a;
    public final Object b;

    public n_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
