// Stand-in for kotlinx.coroutines.CoroutineScope (named u8.CoroutineScope): the same as u8.z_2.
package u8;

public interface CoroutineScope extends z_2 {
}
