// Stand-in for Compose's PathNode (obfuscated a1.e_2): made with an operation and its numbers, which nothing keeps (nothing is drawn). The nested
// kinds are those the code makes: b_2.c = Close, e_3 = RelativeLineTo, f_2 = MoveTo, m_2 = RelativeLineTo,
// s_2 = VerticalTo.
package a1;

public class e_2 {
    /**
     * Equality is by identity here, while PathNode's data classes compare by their numbers.
     */
    public e_2(String op, float... args) {
    }

    public static class b_2 extends e_2 {
        public static final b_2 c = new b_2();

        public b_2() {
            super("close");
        }
    }

    public static class e_3 extends e_2 {
        public e_3(float dx, float dy) {
            super("lineToRelative", dx, dy);
        }
    }

    public static class f_2 extends e_2 {
        public f_2(float x, float y) {
            super("moveTo", x, y);
        }
    }

    public static class m_2 extends e_2 {
        public m_2(float dx, float dy) {
            super("lineToRelative", dx, dy);
        }
    }

    public static class s_2 extends e_2 {
        public s_2(float y) {
            super("verticalLineTo", y);
        }
    }
}
