// Stand-in for Play Billing's ConsumeParams (obfuscated u3.a_2): the purchase token (a).
package u3;

public final class a_2 {
    public String a;
}
