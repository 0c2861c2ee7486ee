// Stand-in for kotlin.jvm.functions.Function0 (named functions.Function0): the same as k8.Function0.
package functions;

public interface Function0<R> extends k8.Function0<R> {
}
