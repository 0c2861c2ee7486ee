// Stand-in for Compose's MutableState (obfuscated g0.j1_2); joins runtime.MutableState. The one implementation is g0.n1.
package g0;

public interface j1_2<T> extends runtime.MutableState<T> {
}
