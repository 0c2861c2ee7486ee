// Stand-in for Compose's ComposableLambdaKt (obfuscated a0.x0_2, R8-merged): E = composableLambda,
// F = composableLambdaInstance, g = Color(argb int) as Compose's packed long.
package a0;

public class x0_2 {
    public static n0.a_2 E(g0.h_2 composer, int key, Object block) {
        return new lambdas.LayoutNodeFactory(key, block);
    }

    public static n0.a_2 F(int key, Object block, boolean tracked) {
        return new lambdas.LayoutNodeFactory(key, block);
    }

    public static long g(int argb) {
        return w0.s_2.fromArgb(argb);
    }
}
