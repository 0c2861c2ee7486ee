// Stand-in for Compose's ComposableLambda under an invented name (what composableLambdaInstance and
// materializerOf give in the invented files); joins n0.a_2.
package lambdas;

public class LayoutNodeFactory extends n0.a_2 {
    public LayoutNodeFactory(int key, Object block) {
        super(key, block);
    }
}
