// Stand-in for Compose's SolidColor brush (obfuscated w0.l0_2).
package w0;

public class l0_2 {
    /**
     * The colour is dropped; Compose's SolidColor keeps it as its value.
     */
    public l0_2(long color) {
    }
}
