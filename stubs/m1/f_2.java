// Stand-in for Compose's ComposeUiNode (obfuscated m1.f_2): l = its Companion; a_2 holds the node constructor
// (b_4) and the property setters SetMeasurePolicy (e_4), SetDensity (d_4), SetLayoutDirection (f) and
// SetViewConfiguration (g), typed a_2.c, a, b and e. Nothing is laid out, so the setters carry nothing.
package m1;

public class f_2 {
    public static final a_2 l = new a_2();

    public static class a_2 {
        public static final v_2.a b_4 = new node.LayoutNode.NodeConstructor();
        public static final c e_4 = new node.ComposeUiNode.Setters.MeasurePolicyUpdate();
        public static final a d_4 = new node.ComposeUiNode.Setters.DensityUpdate();
        public static final b f = new node.ComposeUiNode.Setters.LayoutDirectionUpdate();
        public static final e g = new node.ComposeUiNode.Setters.ViewConfigurationUpdate();

        public static class a {
        }

        public static class b {
        }

        public static class c {
        }

        public static class e {
        }
    }
}
