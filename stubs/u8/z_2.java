// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated u8.z_2): a kotlinx CoroutineScope.
package u8;

public interface z_2 extends kotlinx.coroutines.CoroutineScope {
}
