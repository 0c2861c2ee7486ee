// Stand-in for Compose's ImageVector under its invented name; joins a1.c.
package vector;

public class ImageVector extends a1.c {
    public ImageVector(String name) {
        super(name);
    }

    /** ImageVector.Builder under its invented name; joins a1.c.a_2. */
    public static class Builder extends a1.c.a_2 {
        public Builder(String name) {
            super(name);
        }

        public static void addPath(Builder builder, java.util.List<?> pathNodes, Object fill) {
            a1.c.a_2.c(builder, pathNodes, fill);
        }

        public ImageVector build() {
            return (ImageVector) d();
        }
    }
}
