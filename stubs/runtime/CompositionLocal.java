// Stand-in for Compose's CompositionLocal under its invented name; joins g0.v2_2.
package runtime;

public class CompositionLocal extends g0.v2_2 {
    public CompositionLocal(java.util.function.Function<g0.i_2, Object> defaultValue) {
        super(defaultValue);
    }
}
