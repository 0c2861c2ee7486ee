// Stand-in for an R8-merged helper class (obfuscated androidx.activity.result.a_2): f = a0.l_2.c (materializer of a
// Layout, then its two content groups).
package androidx.activity.result;

public final class a_2 {
    public static void f(int changed, n0.a_2 materializer, Object updater, g0.h_2 composer, int k1, int k2) {
        a0.l_2.c(changed, materializer, updater, composer, k1, k2);
    }
}
