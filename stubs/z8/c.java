// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated z8.c): a kotlin CoroutineContext.
package z8;

public interface c extends kotlin.coroutines.CoroutineContext {
}
