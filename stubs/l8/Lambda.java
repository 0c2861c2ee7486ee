// Stand-in for kotlin.jvm.internal.Lambda (named l8.Lambda): the same base as l8.i_2.
package l8;

public abstract class Lambda<R> extends l8.i_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
