// Stand-in for Compose's BiasAlignment (obfuscated r0.b_2) and its Horizontal (a_2) and Vertical (b_3) kinds.
package r0;

public class b_2 implements a_2 {
    /**
     * Compose's BiasAlignment takes biases rather than a name, and nothing is kept here.
     */
    public b_2(String name) {
    }

    public static class a_2 {
        public a_2(String name) {
        }
    }

    public static class b_3 {
        public b_3(String name) {
        }
    }
}
