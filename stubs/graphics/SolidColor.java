// Stand-in for Compose's SolidColor under an invented name; joins w0.l0_2.
package graphics;

public class SolidColor extends w0.l0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
