// Stand-in for Compose's MeasurePolicy (obfuscated k1.y_2): nothing is measured.
package k1;

public class y_2 {
    public y_2(String name) {
    }
}
