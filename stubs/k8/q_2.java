// Stand-in for kotlin.jvm.functions.Function3 (obfuscated k8.q_2, invoke named a0): a k8.Function3 whose
// invoke runs a0.
package k8;

public interface q_2<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
    R a0(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return a0(p1, p2, p3);
    }
}
