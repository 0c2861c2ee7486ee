// Stand-in for kotlin.jvm.functions.Function0 (named k8.Function0): k8.a_2 written with invoke.
package k8;

public interface Function0<R> extends a_2<R> {
    @Override
    R invoke();

    @Override
    default R B() {
        return invoke();
    }
}
