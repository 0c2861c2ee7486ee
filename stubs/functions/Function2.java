// Stand-in for kotlin.jvm.functions.Function2 (named functions.Function2): k8.p_2 written with invoke or with its obfuscated name (each defaults to the other).
package functions;

public interface Function2<P1, P2, R> extends k8.p_2<P1, P2, R> {

    @Override
    default R b0(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
