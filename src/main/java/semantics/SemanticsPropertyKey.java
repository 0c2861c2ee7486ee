/*
 * Names a semantics property and holds the two-argument policy for merging two of its values;
 * setValue lets the key serve as a Kotlin property delegate by storing the value in the receiver
 * under this key. mergePolicy must be non-null, while the name is not checked.
 */
package semantics;

import kotlin.jvm.internal.Intrinsics;

public final class SemanticsPropertyKey<T> {

    public final String name;

    public final kotlin.jvm.functions.Function2<T, T, T> mergePolicy;

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SemanticsPropertyKey: ");
        builder.append(this.name);
        return builder.toString();
    }

    public SemanticsPropertyKey(String str, kotlin.jvm.functions.Function2<? super T, ? super T, ? extends T> mergePolicy) {
        Intrinsics.checkNotNullParameter(mergePolicy, "mergePolicy");
        this.name = str;
        // The cast only narrows the wildcard bounds to T; generics are erased, so it does no
        // runtime check.
        this.mergePolicy = (kotlin.jvm.functions.Function2<T, T, T>) mergePolicy;
    }

    public final void setValue(SemanticsPropertyReceiver semanticsPropertyReceiver, kotlin.reflect.KProperty<?> property, T value) {
        Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "thisRef");
        Intrinsics.checkNotNullParameter(property, "property");
        semanticsPropertyReceiver.set(this, value);
    }
}
