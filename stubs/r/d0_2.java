// Stand-in for Compose's PaddingValuesImpl under another obfuscated name; joins r.b0_2.
package r;

public class d0_2 extends b0_2 {
    public d0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
