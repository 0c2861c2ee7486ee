// Stand-in for kotlin.text.StringsKt (obfuscated t8.f_2): isBlank, handed on to kotlin.
package t8;

public final class f_2 {
    public static boolean B0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
