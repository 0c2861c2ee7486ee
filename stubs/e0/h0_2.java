// Stand-in for Compose Material3's default CardColors (obfuscated e0.h0_2).
package e0;

public class h0_2 extends e0_2 {
    public h0_2(long containerColor) {
        super(containerColor);
    }
}
