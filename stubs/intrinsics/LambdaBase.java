// Stand-in for kotlin.jvm.internal.Lambda (named intrinsics.LambdaBase): the same base as l8.i_2.
package intrinsics;

public abstract class LambdaBase<R> extends l8.i_2<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
