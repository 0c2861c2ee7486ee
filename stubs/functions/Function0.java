// Stand-in for kotlin.jvm.functions.Function0 (named functions.Function0): k8.a_2 written with invoke.
package functions;

public interface Function0<R> extends k8.a_2<R> {
    @Override
    R invoke();

    @Override
    default R B() {
        return invoke();
    }
}
