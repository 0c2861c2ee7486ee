// Stand-in for kotlin.coroutines.Continuation (named continuations.Continuation): the same as e8.d_2.
package continuations;

public interface Continuation<T> extends e8.d_2<T> {
}
