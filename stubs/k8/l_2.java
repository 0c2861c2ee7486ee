// Stand-in for kotlin.jvm.functions.Function1 (obfuscated k8.l_2, invoke named g0): a k8.Function1 whose
// invoke runs g0.
package k8;

public interface l_2<P1, R> extends Function1<P1, R> {
    R g0(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return g0(p1);
    }
}
