// Stand-in for Compose's FillElement/size modifier element (obfuscated r.y_2, made with a flag): a modifier element.
package r;

public class y_2 extends r0.h_2 {
    public y_2(boolean flag) {
    }
}
