// Stand-in for Compose's Color.Companion under an invented name; joins w0.s_2.
package graphics;

public final class Color {
    public static final long Black = w0.s_2.b;
}
