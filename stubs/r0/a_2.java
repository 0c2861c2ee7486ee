// Stand-in for Compose's Alignment (obfuscated r0.a_2); a_3 is Alignment.Companion: a = TopStart, d = Center,
// h = CenterVertically, i = Start, j = CenterHorizontally, k = BottomCenter. Nothing is laid out.
package r0;

public interface a_2 {
    final class a_3 {
        public static final b_2 a = new b_2("TopStart");
        public static final b_2 d = new b_2("Center");
        public static final b_2.b_3 h = new ui.BiasAlignment.Vertical("CenterVertically");
        public static final b_2.a_2 i = new b_2.a_2("Start");
        public static final b_2.a_2 j = new b_2.a_2("CenterHorizontally");
        public static final b_2 k = new b_2("BottomCenter");
    }
}
