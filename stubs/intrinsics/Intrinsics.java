// Stand-in for kotlin.jvm.internal.Intrinsics (named intrinsics.Intrinsics): the checks of l8.h_2 under kotlin's names.
package intrinsics;

public class Intrinsics extends l8.h_2 {
    public static void checkNotNullParameter(Object value, String paramName) {
        e(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        d(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
