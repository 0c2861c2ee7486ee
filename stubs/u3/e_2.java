// Stand-in for Play Billing's BillingResult (obfuscated u3.e_2): the response code (a); the debug message is read by nothing.
package u3;

public final class e_2 {
    public final int a;

    public e_2(int responseCode, String debugMessage) {
        this.a = responseCode;
    }
}
