// Stand-in for Compose's RectangleShapeKt (obfuscated w0.d0_2): a = RectangleShape.
package w0;

public final class d0_2 {
    public static final x.e_2 a = new x.e_2(0, 0, 0, 0);
}
