// Stand-in for kotlin.coroutines.Continuation (obfuscated e8.d_2): a kotlin Continuation.
package e8;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
