// Stand-in for kotlin.jvm.functions.Function4 (named k8.Function4): a kotlin Function4. k8.r_2 and
// functions.Function4 extend it, so an object of the most derived name passes every cast.
package k8;

public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
