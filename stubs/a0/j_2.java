// Stand-in for Compose Material's Icon(imageVector) with its defaults (obfuscated a0.j_2.a); joins e0.j1_2.
package a0;

public final class j_2 {
    public static void a(a1.c icon, g0.h_2 composer) {
        e0.j1_2.a(icon, null, null, 0L, composer, 0, 0);
    }
}
