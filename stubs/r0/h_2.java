// Stand-in for Compose's Modifier (obfuscated r0.h_2). Nothing is laid out, so a modifier keeps only what the
// record needs: the click it carries (clickable), if any. then (z) keeps the later click; the other factories
// (padding, size, background, ...) give the modifier back unchanged.
package r0;

public class h_2 implements ui.Modifier {
    public static int n_3;

    /** The click handler (a kotlin Function0) and whether it is enabled, or null. */
    public final Object onClick;
    public final boolean enabled;

    public h_2() {
        this(null, true);
    }

    public h_2(Object onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    /** A modifier argument, with null (left to its default) read as Modifier.Companion. */
    public static h_2 of(Object modifier) {
        return modifier == null ? a_2.q : (h_2) modifier;
    }

    public h_2 z(Object other) {
        h_2 next = of(other);
        // Only one click survives, while Compose's then keeps both modifiers in one chain.
        return next.onClick != null ? next : this;
    }

    @Override
    public ui.Modifier then(ui.Modifier other) {
        return z(other);
    }

    /** Modifier.Companion, the empty modifier. */
    public static class a_2 extends h_2 {
        public static final a_2 q = new a_2();
    }
}
