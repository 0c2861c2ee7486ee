// Stand-in for Compose's rememberVectorPainter (obfuscated a1.r_2.b): a painter named after the vector.
package a1;

public final class r_2 {
    public static z0.b_2 b(c vector, g0.h_2 composer) {
        // A new painter each call; nothing is remembered.
        return new painter.Painter(vector.name);
    }
}
