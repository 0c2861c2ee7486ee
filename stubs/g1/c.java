// Stand-in for Compose's NestedScrollModifierKt (obfuscated g1.c.a = Modifier.nestedScroll): nothing scrolls.
package g1;

public final class c {
    public static r0.h_2 a(Object modifier, Object connection, Object dispatcher) {
        // Connection ignored; Compose wires nested scrolling.
        return r0.h_2.of(modifier);
    }
}
