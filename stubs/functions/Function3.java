// Stand-in for kotlin.jvm.functions.Function3 (named functions.Function3): the same as k8.Function3.
package functions;

public interface Function3<P1, P2, P3, R> extends k8.Function3<P1, P2, P3, R> {
}
