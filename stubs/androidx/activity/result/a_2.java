// Stand-in for an R8-merged helper class (obfuscated androidx.activity.result.a_2): d = new StringBuilder(prefix).
// (Its Compose layout member belongs to the Compose stand-in.)
package androidx.activity.result;

public final class a_2 {
    public static StringBuilder d(String prefix) {
        return new StringBuilder(prefix);
    }
}
