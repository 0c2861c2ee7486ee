// Stand-in for i6.a_2, an R8-merged name for Compose runtime statics. Only t here: clamp, through
// kotlin's coerceIn.
package i6;

import kotlin.ranges.RangesKt;

public final class a_2 {
    public static int t(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
