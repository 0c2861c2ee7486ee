// Stand-in for Compose's AnimatedVisibility (obfuscated m.c.c): the content is composed while visible (no animation).
package m;

public final class c {
    public static void c(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            g0.h_2 composer, int changed, int defaults) {
        // Content shows or hides at once here, while Compose animates the enter and exit.
        if (visible) {
            ((g0.i_2) composer).content(content, d_2.INSTANCE);
        }
    }
}
