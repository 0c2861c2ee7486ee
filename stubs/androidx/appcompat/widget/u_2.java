// Stand-in for an R8-outlined piece of Compose's Layout (obfuscated androidx.appcompat.widget.u_2.c): ends the four
// innermost groups of a layout (end(isNode) each).
package androidx.appcompat.widget;

public final class u_2 {
    public static void c(g0.h_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        g0.i_2 c = (g0.i_2) composer;
        c.S(first);
        c.S(second);
        c.S(third);
        c.S(fourth);
    }
}
