// Stand-in for Compose Material3's ColorSchemeKt under its invented name: LocalColorScheme is e0.o0_2.a_5.
package material3;

public final class ColorSchemeKt {
    public static final runtime.CompositionLocal LocalColorScheme = (runtime.CompositionLocal) e0.o0_2.a_5;
}
