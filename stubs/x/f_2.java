// Stand-in for Compose's RoundedCornerShapeKt (obfuscated x.f_2): a = CircleShape (50 percent), a(n) =
// RoundedCornerShape(n), b(...) = RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart).
package x;

public final class f_2 {
    public static final e_2 a = a(50);

    public static e_2 a(int size) {
        return new e_2(size, size, size, size);
    }

    public static e_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new e_2(topStart, topEnd, bottomEnd, bottomStart);
    }
}
