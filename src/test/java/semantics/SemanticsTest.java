/*
 * Checks SemanticsPropertyKey as a property delegate: setValue writes one entry, under the key
 * itself, to the receiver, and the key's merge policy keeps the parent's value unless that is
 * null.
 */
package semantics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class SemanticsTest {
    private final SemanticsPropertyKey<Object> key = new SemanticsPropertyKey<>("ContentDescription", MergeFirstNonNull.INSTANCE);

    @Test
    public void setValueWritesToTheReceiverUnderItsKey() {
        Map<SemanticsPropertyKey<?>, Object> written = new HashMap<>();
        SemanticsPropertyReceiver receiver = new SemanticsPropertyReceiver() {
            @Override
            public <T> void set(SemanticsPropertyKey<T> k, T value) {
                written.put(k, value);
            }
        };

        // The property reference only fills the delegate's property argument; the value lands
        // under key, not under "playing".
        key.setValue(receiver, new kotlin.jvm.internal.PropertyReference0Impl(Object.class, "playing", "getPlaying()Ljava/lang/String;", 0), "Play");

        assertEquals(1, written.size());
        assertEquals("Play", written.get(key));
    }

    @Test
    public void mergeKeepsTheParentValueUnlessItIsNull() {
        assertSame("parent", key.mergePolicy.invoke("parent", "child"));
        assertSame("child", key.mergePolicy.invoke(null, "child"));
    }
}
