// Stand-in for Compose's CompositionLocals (obfuscated androidx.compose.ui.platform.q0_2): LocalDensity (e_4),
// LocalLayoutDirection (k_3), LocalViewConfiguration (o_3), read from the host's context.
package androidx.compose.ui.platform;

import runtime.StaticProvidableCompositionLocal;

public final class q0_2 {
    /**
     * Built from the display density alone, with no font scale; the density Compose derives from a
     * context also takes the configuration's font scale.
     */
    public static final g0.v2_2 e_4 = new StaticProvidableCompositionLocal(
            composer -> new unit.Density(composer.host.context.getResources().getDisplayMetrics().density));
    public static final g0.v2_2 k_3 = new StaticProvidableCompositionLocal(
            composer -> new unit.LayoutDirection(composer.host.context.getResources().getConfiguration().getLayoutDirection()
                    == android.view.View.LAYOUT_DIRECTION_RTL));
    public static final g0.v2_2 o_3 = new StaticProvidableCompositionLocal(composer -> new ViewConfiguration());
}
