// Stand-in for kotlin.jvm.functions.Function3 (named functions.Function3): k8.q_2 written with invoke or with its obfuscated name (each defaults to the other).
package functions;

public interface Function3<P1, P2, P3, R> extends k8.q_2<P1, P2, P3, R> {

    @Override
    default R a0(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
