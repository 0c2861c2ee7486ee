// Stand-in for Compose Material3's CardKt under its invented name; joins e0.i0_2 (OutlinedCard = Card).
package material3;

public final class CardKt {
    public static void OutlinedCard(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, g0.h_2 composer, int changed, int defaults) {
        e0.i0_2.b(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
