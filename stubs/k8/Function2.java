// Stand-in for kotlin.jvm.functions.Function2 (named k8.Function2): a kotlin Function2. k8.p_2 and
// functions.Function2 extend it, so an object of the most derived name passes every cast.
package k8;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
