// Stand-in for kotlin.jvm.functions.Function4 (obfuscated k8.r_2, invoke named B0): a k8.Function4 whose
// invoke runs B0.
package k8;

public interface r_2<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
    R B0(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return B0(p1, p2, p3, p4);
    }
}
