// Stand-in for kotlin.text.StringsKt (named text.StringUtils): contains, handed on to kotlin.
package text;

public final class StringUtils {
    public static boolean contains(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }
}
