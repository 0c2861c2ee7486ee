// Stand-in for Compose's Arrangement.Vertical (written as the top-level name r.b_2$i by the code).
package r;

public class b_2$i extends b_2 {
    public b_2$i(String name) {
        super(name);
    }
}
