// Stand-in for Compose's ComposableLambdaKt under an invented name; joins a0.x0_2. checkCircle and share cache
// the icons the code builds (Icons.Filled.CheckCircle, Icons.Filled.Share).
package compose;

public final class ComposableLambdaFactory {
    public static vector.ImageVector checkCircle;
    public static vector.ImageVector share;

    public static lambdas.LayoutNodeFactory composableLambda(g0.h_2 composer, int key, Object block) {
        return (lambdas.LayoutNodeFactory) a0.x0_2.E(composer, key, block);
    }

    public static lambdas.LayoutNodeFactory composableLambdaInstance(int key, Object block, boolean tracked) {
        return (lambdas.LayoutNodeFactory) a0.x0_2.F(key, block, tracked);
    }
}
