// Stand-in for Compose's LayoutWeightElement (obfuscated r.t0_2): a modifier element (nothing is laid out).
package r;

public class t0_2 extends r0.h_2 {
}
