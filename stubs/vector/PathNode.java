// Stand-in for Compose's PathNode under its invented name; joins a1.e_2.
package vector;

public class PathNode extends a1.e_2 {
    public PathNode(String op, float... args) {
        super(op, args);
    }

    public static class ReflectiveCurveTo extends PathNode {
        public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
            super("reflectiveCurveTo", x1, y1, x2, y2);
        }
    }
}
