// Stand-in for Compose's BiasAlignment (obfuscated r0.b_2) and its Horizontal (a_2) and Vertical (b_3) kinds.
package r0;

public class b_2 implements a_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    public static class a_2 {
        public final String name;

        public a_2(String name) {
            this.name = name;
        }
    }

    public static class b_3 {
        public final String name;

        public b_3(String name) {
            this.name = name;
        }
    }
}
