// Stand-in for Compose's Text composable (TextKt.Text) under the name e0.TextKt; joins e0.l3_2.
package e0;

public class TextKt {
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, g0.h_2 composer, int changed, int changed1,
            int defaults) {
        e0.l3_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align,
                lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
