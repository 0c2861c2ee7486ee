// Stand-in for Compose's Image composable (obfuscated o.l1_2.a): recorded as an icon named after its painter.
package o;

public final class l1_2 {
    public static void a(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, g0.h_2 composer, int changed, int defaults) {
        // Alignment, content scale, alpha and colour filter are dropped here, unlike Image.
        e0.j1_2.a(painter, contentDescription, modifier, 0L, composer, changed, defaults);
    }
}
