// Stand-in for Compose's LayoutDirection under its invented name; joins d2.i_2.
package unit;

public class LayoutDirection extends d2.i_2 {
    public LayoutDirection(boolean rtl) {
        super(rtl);
    }
}
