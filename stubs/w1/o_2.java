// Stand-in for Compose's FontWeight (obfuscated w1.o_2): u = Bold, s = Medium.
package w1;

public class o_2 {
    public static final o_2 u = new o_2(700);
    public static final o_2 s = new o_2(500);

    /**
     * The weight is dropped and unchecked; Compose keeps it and requires 1 to 1000.
     */
    public o_2(int weight) {
    }
}
