/*
 * Returns the typeface re-weighted by the configuration's font weight adjustment, or null when no
 * adjustment applies, so the caller keeps its own typeface.
 */
package app.typography;

import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Build;

public final class FontWeightAdjuster {

    public static Typeface applyWeightAdjustment(Configuration configuration, Typeface typeface) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            return null;
        }

        final int fontWeightAdjustment = configuration.fontWeightAdjustment;
        // MAX_VALUE means the adjustment is undefined.
        if (fontWeightAdjustment == Integer.MAX_VALUE || fontWeightAdjustment == 0) {
            return null;
        }

        // Clamped to 1 to 1000: weight 400 plus 300 gives 700, and 900 plus 300 gives 1000.
        int newWeight = kotlin.ranges.RangesKt.coerceIn(typeface.getWeight() + fontWeightAdjustment, 1, 1000);
        return Typeface.create(typeface, newWeight, typeface.isItalic());
    }

}
