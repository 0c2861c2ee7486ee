// Stand-in for kotlin.jvm.functions.Function2 (obfuscated k8.p_2, invoke named b0): a k8.Function2 whose
// invoke runs b0.
package k8;

public interface p_2<P1, P2, R> extends Function2<P1, P2, R> {
    R b0(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return b0(p1, p2);
    }
}
