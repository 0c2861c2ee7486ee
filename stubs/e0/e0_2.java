// Stand-in for Compose Material3's CardColors (obfuscated e0.e0_2).
package e0;

public class e0_2 {
    public e0_2(long containerColor) {
    }
}
