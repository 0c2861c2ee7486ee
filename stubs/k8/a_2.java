// Stand-in for kotlin.jvm.functions.Function0 (obfuscated k8.a_2, invoke named B): a k8.Function0 whose
// invoke runs B.
package k8;

public interface a_2<R> extends Function0<R> {
    R B();

    @Override
    default R invoke() {
        return B();
    }
}
