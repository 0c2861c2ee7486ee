// Stand-in for Play Billing's BillingClientStateListener (obfuscated u3.c): a = setup finished,
// b = service disconnected.
package u3;

public interface c {
    void a(e_2 billingResult);

    void b();
}
