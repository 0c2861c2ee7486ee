// Stand-in for Play Billing's BillingResult (obfuscated u3.e_2): response code (a) and debug message (b).
package u3;

public final class e_2 {
    public final int a;
    public final String b;

    public e_2(int responseCode, String debugMessage) {
        this.a = responseCode;
        this.b = debugMessage;
    }
}
