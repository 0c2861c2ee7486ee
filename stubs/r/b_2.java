// Stand-in for Compose's Arrangement (obfuscated r.b_2): a = Start, c = Top (typed r.b_2$i, Vertical),
// f = SpaceBetween (typed r.b_2.f, HorizontalOrVertical). Nothing is laid out.
package r;

public class b_2 {
    /**
     * Start is also a Vertical here, while in Compose it is only Horizontal.
     */
    public static final Object a = new f("Start");
    public static final b_2$i c = new b_2$i("Top");
    public static final f f = new f("SpaceBetween");

    public b_2(String name) {
    }

    public static class f extends b_2$i {
        public f(String name) {
            super(name);
        }
    }
}
