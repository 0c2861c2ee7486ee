package semantics;

public final class MergeFirstNonNull extends kotlin.jvm.internal.Lambda<Object> implements k8.p_2<Object, Object, Object> {
    public static final MergeFirstNonNull INSTANCE = new MergeFirstNonNull();
    public MergeFirstNonNull() {
        super(2);
    }

    @Override // k8.p_2
    public final Object b0(Object obj, Object obj2) {
        return obj == null ? obj2 : obj;
    }
}
