// Stand-in for Compose's VectorKt (obfuscated a1.m_2): a = DefaultFillType (NonZero, 0).
package a1;

public final class m_2 {
    public static final int a = 0;
}
