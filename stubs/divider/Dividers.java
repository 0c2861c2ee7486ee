// Stand-in for Compose Material3's Divider under an invented name: shows nothing the record keeps.
package divider;

public final class Dividers {
    /**
     * This draws nothing, while Material3's Divider draws a line of the given thickness and color.
     */
    public static void divider(float thickness, int changed, int defaults, long color, g0.h_2 composer, Object modifier) {
    }
}
