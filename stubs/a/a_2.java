// Stand-in for androidx.activity.compose's BackHandler (obfuscated a.a_2.a): enabled (default mask bit 0: true),
// onBack. The last enabled one of a pass is what compose.ComposeHost.back() runs.
package a;

public final class a_2 {
    public static void a(boolean enabled, Object onBack, g0.h_2 composer, int changed, int defaults) {
        // Stored only; BackHandler registers an OnBackPressedDispatcher callback instead.
        if ((defaults & 1) != 0 || enabled) {
            ((g0.i_2) composer).backHandler = onBack;
        }
    }
}
