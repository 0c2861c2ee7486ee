// Stand-in for R8-merged Compose statics (obfuscated i6.a_2): the modifier factories (m/l = background,
// O = fillMax*/wrapContent*, N = padding(PaddingValues), P/Q/R = padding or size; nothing is laid out, so they
// keep the modifier as it is), G = materializerOf(modifier), X = Updater.set, J = mutableStateOf, B = the
// Icons.Filled.Check icon, E = the view model's coroutine scope (viewModelScope), r_3 = the cache
// of the Outlined.Add icon the code builds.
package i6;

import java.util.Map;
import java.util.WeakHashMap;

public final class a_2 {
    public static a1.c r_3;
    private static final Map<Object, kotlinx.coroutines.CoroutineScope> viewModelScopes = new WeakHashMap<>();

    /**
     * Colour and shape are ignored; Compose draws a background.
     */
    public static r0.h_2 m(Object modifier, long color) {
        return r0.h_2.of(modifier);
    }

    public static r0.h_2 l(Object modifier, long color, Object shape) {
        return r0.h_2.of(modifier);
    }

    public static r0.h_2 O(Object modifier, int mask) {
        return r0.h_2.of(modifier);
    }

    public static r0.h_2 N(Object modifier, Object padding) {
        return r0.h_2.of(modifier);
    }

    /**
     * Padding and sizes are dropped; Compose lays them out.
     */
    public static r0.h_2 P(Object modifier, float first, float second) {
        return r0.h_2.of(modifier);
    }

    public static r0.h_2 Q(Object modifier, float first, float second, int mask) {
        return r0.h_2.of(modifier);
    }

    public static r0.h_2 R(Object modifier, float start, float top, float end, float bottom, int mask) {
        return r0.h_2.of(modifier);
    }

    /** materializerOf(modifier): run on the node being emitted, it applies the modifier to it (see g0.i_2.modify). */
    public static n0.a_2 G(Object modifier) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> apply = (updater, composer, changed) -> {
            ((g0.i_2) composer).modify(modifier);
            return kotlin.Unit.INSTANCE;
        };
        return new lambdas.LayoutNodeFactory(0, apply);
    }

    /**
     * Empty; Compose's Updater.set applies the value to the node.
     */
    public static void X(g0.h_2 composer, Object value, Object setter) {
    }

    public static Object J(Object value) {
        return new g0.n1(value);
    }

    public static a1.c B() {
        return new vector.ImageVector("Filled.Check");
    }

    public static kotlinx.coroutines.CoroutineScope E(Object viewModel) {
        synchronized (viewModelScopes) {
            // Never cancelled here; AndroidX cancels viewModelScope when the ViewModel is cleared.
            return viewModelScopes.computeIfAbsent(viewModel, vm -> new g0.l0_2.Scope(
                    kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(compose.MainDispatcher.INSTANCE)));
        }
    }
}
