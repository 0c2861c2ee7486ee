// Stand-in for Compose's LayoutNode under its invented name; joins m1.v_2 (its constructor factory types join m1.v_2.a).
package node;

public class LayoutNode extends m1.v_2 {
    public static class NodeFactory extends m1.v_2.a {
    }

    public static class NodeConstructor extends NodeFactory {
    }
}
