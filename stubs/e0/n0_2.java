// Stand-in for Compose Material's colour scheme (obfuscated e0.n0_2): the few colours the code reads, as packed
// longs (see w0.s_2); the values are a plain light theme.
package e0;

/**
 * Each colour is fixed, whatever theme applies; Compose's scheme follows the theme.
 */
public class n0_2 {
    public long q() {
        return w0.s_2.fromArgb(0xFF1C1B1F);
    }

    public long m() {
        return w0.s_2.fromArgb(0xFF49454F);
    }

    public long f() {
        return w0.s_2.fromArgb(0xFFFFFBFE);
    }

    public long s() {
        return w0.s_2.fromArgb(0xFF6750A4);
    }

    public long u() {
        return w0.s_2.fromArgb(0xFFE8DEF8);
    }

    public long i() {
        return w0.s_2.fromArgb(0xFF625B71);
    }

    public long x() {
        return w0.s_2.fromArgb(0xFF6750A4);
    }
}
