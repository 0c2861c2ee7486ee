// Stand-in for Compose's Density (obfuscated d2.b_2): the screen density of the host's context.
package d2;

public class b_2 {
    public final float density;

    public b_2(float density) {
        this.density = density;
    }
}
