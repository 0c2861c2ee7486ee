// Stand-in for kotlin.jvm.functions.Function4 (named k8.Function4): k8.r_2 written with invoke.
package k8;

public interface Function4<P1, P2, P3, P4, R> extends r_2<P1, P2, P3, P4, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R B0(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
