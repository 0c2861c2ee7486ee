// Stand-in for Compose Material's LocalTypography (obfuscated e0.s3_2.a_5).
package e0;

public final class s3_2 {
    public static final g0.v2_2 a_5 = new runtime.StaticProvidableCompositionLocal(composer -> new material.ThemeTypography());
}
