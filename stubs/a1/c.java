// Stand-in for Compose's ImageVector (obfuscated a1.c): nothing is drawn, so it keeps its name and path nodes.
package a1;

import java.util.ArrayList;
import java.util.List;

public class c {
    public final String name;
    public final List<Object> nodes = new ArrayList<>();

    public c(String name) {
        this.name = name;
    }

    /** ImageVector.Builder (obfuscated a1.c.a_2): c = addPath(builder, pathNodes, fill), d = build. */
    public static class a_2 {
        final c vector;

        public a_2(String name) {
            vector = new vector.ImageVector(name);
        }

        public static void c(a_2 builder, List<?> pathNodes, Object fill) {
            // The nodes join one flat list; fill and addPath's grouping into a path are dropped.
            builder.vector.nodes.addAll(pathNodes);
        }

        public c d() {
            return vector;
        }
    }
}
