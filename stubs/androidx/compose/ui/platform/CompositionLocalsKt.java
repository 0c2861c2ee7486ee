// Stand-in for Compose's CompositionLocalsKt with the fields the code reads; the locals are those of q0_2.
package androidx.compose.ui.platform;

import runtime.StaticProvidableCompositionLocal;

public final class CompositionLocalsKt {
    public static final StaticProvidableCompositionLocal LocalDensity = (StaticProvidableCompositionLocal) q0_2.e_4;
    public static final StaticProvidableCompositionLocal LocalLayoutDirection = (StaticProvidableCompositionLocal) q0_2.k_3;
    public static final StaticProvidableCompositionLocal LocalViewConfiguration = (StaticProvidableCompositionLocal) q0_2.o_3;
}
