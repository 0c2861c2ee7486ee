// Stand-in for kotlin.jvm.functions.Function3 (named k8.Function3): a kotlin Function3. k8.q_2 and
// functions.Function3 extend it, so an object of the most derived name passes every cast.
package k8;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
