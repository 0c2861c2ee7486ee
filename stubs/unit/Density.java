// Stand-in for Compose's Density under its invented name; joins d2.b_2.
package unit;

public class Density extends d2.b_2 {
    public Density(float density) {
        super(density);
    }
}
