/*
 * Slot content that resolves titleRes to a string through a5.j_2.Q and passes it as the only
 * non-default argument to l3_2.b.
 */
package app.settings;

import e0.l3_2;

public final class TitleTextContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $titleRes;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.h_2 $composer = (g0.h_2) obj;
        // Skipped only when the change bits masked with 0xb equal 2 and composer.v() is true.
        if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && $composer.v()) {
            $composer.f();
        } else {
            l3_2.b(a5.j_2.Q(this.$titleRes, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0,
                    0, 65534);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Only titleRes is kept from the arguments.
     */
    public TitleTextContent(int $titleRes, int changed) {
        super(2);
        this.$titleRes = $titleRes;
    }
}
