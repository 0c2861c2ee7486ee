// Stand-in for Compose's LayoutDirection (obfuscated d2.i_2).
package d2;

public class i_2 {
    public i_2(boolean rtl) {
    }
}
