// Stand-in for Compose's ComposeUiNode under its invented name; joins m1.f_2. Companion and Setters are two
// invented names of its companion; their setter types join m1.f_2.a_2.a/b/c/e.
package node;

/**
 * In Compose, ComposeUiNode is an interface whose setters are functions that update a node; here
 * they are empty marker objects that set nothing.
 */
public class ComposeUiNode extends m1.f_2 {
    public static final Companion Companion = new Companion();

    public static class Companion {
        public static final LayoutNode.NodeFactory Constructor = (LayoutNode.NodeFactory) m1.f_2.a_2.b_4;
        public static final SetMeasurePolicyBlock SetMeasurePolicy = (SetMeasurePolicyBlock) m1.f_2.a_2.e_4;
        public static final SetDensityBlock SetDensity = (SetDensityBlock) m1.f_2.a_2.d_4;
        public static final SetLayoutDirectionBlock SetLayoutDirection = (SetLayoutDirectionBlock) m1.f_2.a_2.f;
        public static final SetViewConfigurationBlock SetViewConfiguration = (SetViewConfigurationBlock) m1.f_2.a_2.g;

        public static class SetMeasurePolicyBlock extends m1.f_2.a_2.c {
        }

        public static class SetDensityBlock extends m1.f_2.a_2.a {
        }

        public static class SetLayoutDirectionBlock extends m1.f_2.a_2.b {
        }

        public static class SetViewConfigurationBlock extends m1.f_2.a_2.e {
        }
    }

    public static class Setters {
        public static final LayoutNode.NodeConstructor nodeConstructor = (LayoutNode.NodeConstructor) m1.f_2.a_2.b_4;
        public static final MeasurePolicyUpdate MeasurePolicySetter = (MeasurePolicyUpdate) m1.f_2.a_2.e_4;
        public static final DensityUpdate DensitySetter = (DensityUpdate) m1.f_2.a_2.d_4;
        public static final LayoutDirectionUpdate LayoutDirectionSetter = (LayoutDirectionUpdate) m1.f_2.a_2.f;
        public static final ViewConfigurationUpdate ViewConfigurationSetter = (ViewConfigurationUpdate) m1.f_2.a_2.g;

        public static class MeasurePolicyUpdate extends Companion.SetMeasurePolicyBlock {
        }

        public static class DensityUpdate extends Companion.SetDensityBlock {
        }

        public static class LayoutDirectionUpdate extends Companion.SetLayoutDirectionBlock {
        }

        public static class ViewConfigurationUpdate extends Companion.SetViewConfigurationBlock {
        }
    }
}
