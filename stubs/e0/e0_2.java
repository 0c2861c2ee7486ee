// Stand-in for Compose Material3's CardColors (obfuscated e0.e0_2): the container colour.
package e0;

public class e0_2 {
    public final long containerColor;

    public e0_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
