// Stand-in for Compose's Color.copy(alpha) under an invented name; joins w0.s_2.b.
package graphics;

public final class ColorUtils {
    public static long withAlpha(long color, float alpha) {
        return w0.s_2.b(color, alpha);
    }
}
