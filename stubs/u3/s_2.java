// Stand-in for Play Billing's table of fixed BillingResults (obfuscated u3.s_2).
package u3;

public final class s_2 {
    // In-app purchases are not supported by the bound service.
    public static final e_2 b = new e_2(3, "Billing service does not support in-app purchases.");
    public static final e_2 c = new e_2(3, "Billing service unavailable on device.");
    public static final e_2 d = new e_2(5, "Client is already in the process of connecting to billing service.");
    public static final e_2 g = new e_2(5, "Invalid purchase token.");
    public static final e_2 i = new e_2(0, "");
    public static final e_2 j = new e_2(-1, "Service connection is disconnected.");
}
