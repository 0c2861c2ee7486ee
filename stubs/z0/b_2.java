// Stand-in for Compose's Painter (obfuscated z0.b_2): what painterResource gives; it keeps the drawable's name.
package z0;

/**
 * This keeps only a name, unlike Compose's abstract Painter, which draws its content into a
 * DrawScope.
 */
public class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }
}
