// Stand-in for Compose's PaddingValues under its invented name; joins r.b0_2.
package layout;

public class PaddingValues extends r.b0_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
