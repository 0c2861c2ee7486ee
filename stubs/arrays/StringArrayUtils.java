// Stand-in for kotlin.collections.ArraysKt (named arrays.StringArrayUtils): contains, handed on to kotlin.
package arrays;

public final class StringArrayUtils {
    public static boolean contains(String[] array, String element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }
}
