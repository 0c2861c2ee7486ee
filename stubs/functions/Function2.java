// Stand-in for kotlin.jvm.functions.Function2 (named functions.Function2): the same as k8.Function2.
package functions;

public interface Function2<P1, P2, R> extends k8.Function2<P1, P2, R> {
}
