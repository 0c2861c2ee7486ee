// Stand-in for kotlin.jvm.functions.Function1 (named k8.Function1): a kotlin Function1. k8.l_2 and
// functions.Function1 extend it, so an object of the most derived name passes every cast.
package k8;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
