// Stand-in for Compose's BoxScopeInstance (obfuscated r.g_2.a).
package r;

public final class g_2 implements layout.ScaffoldScope {
    public static final g_2 a = new g_2();
}
