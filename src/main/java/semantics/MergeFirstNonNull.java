/*
 * Merge policy that keeps the first value unless it is null: invoke(a, b) returns a, or b when a
 * is null; e.g. (null, 5) gives 5 and (3, 5) gives 3.
 */
package semantics;

public final class MergeFirstNonNull extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final MergeFirstNonNull INSTANCE = new MergeFirstNonNull();
    public MergeFirstNonNull() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return obj == null ? obj2 : obj;
    }
}
