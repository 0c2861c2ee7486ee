package semantics;

/** What a semantics block writes to: each property value is set under its key. */
public interface SemanticsPropertyReceiver {
    <T> void set(SemanticsPropertyKey<T> key, T value);
}
