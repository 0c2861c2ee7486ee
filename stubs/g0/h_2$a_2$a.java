// Stand-in for the type of Compose's Composer.Empty sentinel (written as the top-level name g0.h_2$a_2$a by the
// code). The one instance is runtime.Composer.Companion.Empty.
package g0;

public class h_2$a_2$a {
}
