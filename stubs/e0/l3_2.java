// Stand-in for Compose Material3's Text composable (obfuscated e0.l3_2.b): records the text (nothing is drawn).
package e0;

public final class l3_2 {
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, g0.h_2 composer, int changed, int changed1,
            int defaults) {
        g0.i_2 c = (g0.i_2) composer;
        // Style arguments are ignored; Compose draws styled text, this only records it.
        c.leaf(modifier, () -> c.text(String.valueOf(text)));
    }
}
