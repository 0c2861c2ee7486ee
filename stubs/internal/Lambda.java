// Stand-in for kotlin.jvm.internal.Lambda (named internal.Lambda): the same base as l8.i_2.
package internal;

public abstract class Lambda<R> extends l8.i_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
