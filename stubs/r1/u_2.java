// Stand-in for Compose's TextStyle (obfuscated r1.u_2) (nothing is drawn).
package r1;

public class u_2 {
    /**
     * The font size is dropped, while Compose's TextStyle keeps it.
     */
    public u_2(float fontSize) {
    }
}
