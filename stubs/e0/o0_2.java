// Stand-in for Compose Material's LocalColorScheme (obfuscated e0.o0_2.a_5).
package e0;

public final class o0_2 {
    public static final g0.v2_2 a_5 = new runtime.StaticProvidableCompositionLocal(composer -> new material.ColorValues());
}
