// Stand-in for an R8-merged class (obfuscated b0.a_2): its Compose helpers, part of the Compose stand-in.
package b0;

public final class a_2 {

    /** Modifier.clip(shape): nothing is drawn, so the modifier stays as it is. */
    public static r0.h_2 z(Object modifier, Object shape) {
        return r0.h_2.of(modifier);
    }

    /** The Icons.Filled.Warning icon. */
    public static a1.c S() {
        return new vector.ImageVector("Filled.Warning");
    }

    /** The Icons.Filled.Done icon. */
    public static a1.c R() {
        return new vector.ImageVector("Filled.Done");
    }
}
