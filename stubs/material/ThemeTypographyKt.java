// Stand-in for Compose Material's LocalTypography under an invented name: the local of e0.s3_2.a_5.
package material;

public final class ThemeTypographyKt {
    public static final runtime.CompositionLocal LocalThemeTypography = (runtime.CompositionLocal) e0.s3_2.a_5;
}
