// Stand-in for kotlinx.coroutines.CoroutineScope (named coroutines.CoroutineScope): the same as u8.z_2.
package coroutines;

public interface CoroutineScope extends u8.CoroutineScope {
}
