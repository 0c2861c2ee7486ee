// Stand-in for Play Billing's request-timeout callback (obfuscated u3.k_2): tells the listener that the
// service timed out.
package u3;

public final class k_2 implements Runnable {
    /**
     * Both arguments are ignored; the result goes to the static j4.j_2.d.
     */
    public k_2(int kind, j4.j_2 listener) {
    }

    @Override
    public final void run() {
        j4.j_2.d(new e_2(-3, "Timeout communicating with service."));
    }
}
