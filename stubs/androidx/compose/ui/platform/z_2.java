// Stand-in for Compose's AndroidCompositionLocals (obfuscated androidx.compose.ui.platform.z_2): b_4 = LocalContext.
package androidx.compose.ui.platform;

public final class z_2 {
    public static final g0.v2_2 b_4 = new runtime.StaticProvidableCompositionLocal(composer -> composer.host.context);
}
