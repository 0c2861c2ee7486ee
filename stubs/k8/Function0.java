// Stand-in for kotlin.jvm.functions.Function0 (named k8.Function0): a kotlin Function0. k8.a_2 and
// functions.Function0 extend it, so an object of the most derived name passes every cast.
package k8;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
