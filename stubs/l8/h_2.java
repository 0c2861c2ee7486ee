// Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated l8.h_2): hands each check on to kotlin's Intrinsics.
package l8;

public class h_2 {
    public static void e(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void d(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static String h(Object other, String self) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(self, other);
    }

    public static void i(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
