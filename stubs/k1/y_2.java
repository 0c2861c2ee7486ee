// Stand-in for Compose's MeasurePolicy (obfuscated k1.y_2): nothing is measured; it only names the layout.
package k1;

public class y_2 {
    public final String name;

    public y_2(String name) {
        this.name = name;
    }
}
