// Stand-in for Compose's VectorKt under an invented name; joins a1.m_2 (DefaultFillType = NonZero).
package vector;

public final class VectorKt {
    public static final int DefaultFillType = a1.m_2.a;
}
