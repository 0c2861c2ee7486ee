// Stand-in for Compose's StaticProvidableCompositionLocal under its invented name; joins g0.v2_2.
package runtime;

public class StaticProvidableCompositionLocal extends CompositionLocal {
    public StaticProvidableCompositionLocal(java.util.function.Function<g0.i_2, Object> defaultValue) {
        super(defaultValue);
    }
}
