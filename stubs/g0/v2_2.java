// Stand-in for Compose's ProvidableCompositionLocal (obfuscated g0.v2_2): consume gives its value (nothing in the
// code provides another, so it is the default, made from the composer's host).
package g0;

import java.util.function.Function;

public class v2_2 {
    private final Function<i_2, Object> defaultValue;

    public v2_2(Function<i_2, Object> defaultValue) {
        this.defaultValue = defaultValue;
    }

    /**
     * Always the default; Compose returns the nearest provided value.
     */
    public Object current(i_2 composer) {
        return defaultValue.apply(composer);
    }
}
