// Stand-in for kotlin.jvm.functions.Function1 (named functions.Function1): k8.l_2 written with invoke or with its obfuscated name (each defaults to the other).
package functions;

public interface Function1<P1, R> extends k8.l_2<P1, R> {

    @Override
    default R g0(P1 p1) {
        return invoke(p1);
    }
}
