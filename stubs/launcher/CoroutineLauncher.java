// Stand-in for kotlinx.coroutines.BuildersKt.launch (named launcher.CoroutineLauncher.launch): as async.CoroutineLauncher.
package launcher;

public class CoroutineLauncher extends async.CoroutineLauncher {
}
