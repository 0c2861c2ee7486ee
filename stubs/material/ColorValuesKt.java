// Stand-in for Compose Material's LocalColors under an invented name: the local of e0.o0_2.a_5.
package material;

public final class ColorValuesKt {
    public static final runtime.CompositionLocal LocalColorValues = (runtime.CompositionLocal) e0.o0_2.a_5;
}
