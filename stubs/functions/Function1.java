// Stand-in for kotlin.jvm.functions.Function1 (named functions.Function1): the same as k8.Function1.
package functions;

public interface Function1<P1, R> extends k8.Function1<P1, R> {
}
