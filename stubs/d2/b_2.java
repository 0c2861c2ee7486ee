// Stand-in for Compose's Density (obfuscated d2.b_2): nothing is measured.
package d2;

public class b_2 {
    /**
     * The density is dropped here, while Compose's Density keeps it for unit conversions.
     */
    public b_2(float density) {
    }
}
