// Stand-in for Compose Material3's TypographyKt under its invented name: LocalTypography is e0.s3_2.a_5.
package material3;

public final class TypographyKt {
    public static final runtime.CompositionLocal LocalTypography = (runtime.CompositionLocal) e0.s3_2.a_5;
}
