// Stand-in for Compose's Painter under its invented name; joins z0.b_2.
package painter;

public class Painter extends z0.b_2 {
    public Painter(String name) {
        super(name);
    }
}
