// Stand-in for kotlin.jvm.functions.Function0 (named functions.Function0): k8.a_2 written with invoke or with its obfuscated name (each defaults to the other).
package functions;

public interface Function0<R> extends k8.a_2<R> {

    @Override
    default R B() {
        return invoke();
    }
}
