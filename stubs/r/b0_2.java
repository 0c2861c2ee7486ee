// Stand-in for Compose's PaddingValuesImpl (obfuscated r.b0_2) (nothing is laid out).
package r;

public class b0_2 extends r0.h_2 implements c0 {
    /**
     * The four values are dropped, while Compose's PaddingValuesImpl keeps them.
     */
    public b0_2(float start, float top, float end, float bottom) {
    }
}
