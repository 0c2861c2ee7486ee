// Stand-in for Compose's SizeKt (obfuscated r.n0_2): h = width, f = size, c = fillMaxSize, d = fillMaxWidth,
// e = height. Nothing is laid out, so they keep the modifier as it is.
package r;

public final class n0_2 {
    /**
     * Compose instead appends a size constraint to the modifier chain.
     */
    public static r0.h_2 h(Object modifier, float width) {
        return r0.h_2.of(modifier);
    }

    public static r0.h_2 f(Object modifier, float size) {
        return r0.h_2.of(modifier);
    }

    public static r0.h_2 c(Object modifier) {
        return r0.h_2.of(modifier);
    }

    public static r0.h_2 d(Object modifier) {
        return r0.h_2.of(modifier);
    }

    public static r0.h_2 e(Object modifier, float height) {
        return r0.h_2.of(modifier);
    }
}
