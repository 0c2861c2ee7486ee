/*
 * Draws one cell of a lazy horizontal grid. The entry at the given position is read from items as
 * an integer and drawn as a clipped box sized with 48. Its background takes a highlight color when
 * the value equals selectedIndex, and a j1_2 icon is added on top. HorizontalGridContent builds
 * one instance per grid and wraps it for the grid, which calls invoke with its item scope, the
 * position, the composer and a change mask. The mask bits, together with composer.v(), decide
 * whether the whole body is skipped through composer.f().
 */
package app.settings;

import a0.x0_2;

import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.q0_2;

import e0.j1_2;
import e0.n0_2;
import e0.o0_2;

import java.util.List;

import m1.v_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Four-argument grid item lambda: item scope, position, composer, change mask; always returns
 * Unit.
 */
public final class GridItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Entries must be Numbers; the cell's identity and selection test use the stored integer
     * value, not the position.
     */
    public final List items;
    /**
     * Compared against each entry's value, so with items [3, 5, 9] and selectedIndex 5 only the
     * cell at position 1 is highlighted.
     */
    public final int selectedIndex;
    /**
     * Receives the entry value, not the position, through IndexActionWrapper.
     */
    public final kotlin.jvm.functions.Function1 onItemClick;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        t.x_2 $this$items = (t.x_2) obj;
        int index = ((Number) obj2).intValue();
        g0.h_2 composer = (g0.h_2) obj3;
        int $changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        int $dirty;
        // If the low bits 0xe of $changed are unset, 4 or 2 is added from composer.E of the scope;
        // otherwise the caller's bits are kept as given.
        if (($changed & 0xe) == 0) {
            $dirty = (composer.E($this$items) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int changedBit = 32;
        // Same pattern for the position in bits 0x70: 32 or 16 is added from composer.k(index)
        // only when the caller left those bits empty.
        if (($changed & 0x70) == 0) {
            $dirty |= composer.k(index) ? 32 : 16;
        }
        // Skip the item when nothing changed and the composer allows skipping
        if (($dirty & 0x2db) != 146 || !composer.v()) {
            // A position outside the list throws IndexOutOfBoundsException here, before anything
            // is drawn.
            Object element = items.get(index);
            int itemDirty = $dirty & 0xe;
            int integer = ((Number) element).intValue();
            // A second check for the value itself: itemDirty keeps only the scope bits, gains 16
            // or 32 from composer.k of the value, and the cell is skipped only when that result
            // masked with 0x2d1 equals 0x90 and composer.v() is true.
            if ((((itemDirty & 0x70) == 0 ? itemDirty | (!composer.k(integer) ? 16 : changedBit) : itemDirty) & 0x2d1 ^ 0x90) != 0 || !composer.v()) {
                // The selected cell takes the q() color from the composer's o0_2.a_5 value; every
                // other cell uses w0.s_2.g.
                long background = selectedIndex == integer ? ((n0_2) composer.B(o0_2.a_5)).q() : w0.s_2.g;
                r0.h_2 sized = r.n0_2.f(r0.h_2.a_2.q, 48);
                x.e_2 shape = x.f_2.a;
                r0.h_2 clipped = b0.a_2.z(sized, shape);
                // False for the selected cell, so the flag passed with its click handler differs
                // from all other cells.
                boolean enabled = selectedIndex != integer;
                Integer boxed = integer;
                composer.g(511388516);
                // A new IndexActionWrapper is built only when the value or onItemClick gives a
                // true result here, or when composer.i() returns the sentinel g0.h_2.a_2.a;
                // otherwise the stored object is reused.
                boolean callbackChanged = composer.E(onItemClick);
                boolean invalid = composer.E(boxed) | callbackChanged;
                Object onClick = composer.i();
                if (invalid || onClick == g0.h_2.a_2.a) {
                    onClick = new IndexActionWrapper(integer, onItemClick);
                    composer.t(onClick);
                }
                composer.z();
                // The clip with shape is applied both before and after the background, and x0_2.g
                // of the value is added last.
                r0.h_2 modifier = i6.a_2.m(b0.a_2.z(i6.a_2.O(i6.a_2.m(o.r_2.d(clipped, enabled, (kotlin.jvm.functions.Function0) onClick, 6), background), 6), shape),
                        x0_2.g(integer));
                r0.b_2 alignment = r0.a_2.a_3.d;
                composer.g(733328855);
                k1.y_2 measurePolicy = r.d_2.c(alignment, false, composer);
                composer.g(-1323940314);
                d2.b_2 density = (d2.b_2) composer.B(q0_2.e_4);
                d2.i_2 layoutDirection = (d2.i_2) composer.B(q0_2.k_3);
                a2_2 viewConfiguration = (a2_2) composer.B(q0_2.o_3);
                m1.f_2.l.getClass();
                v_2.a factory = m1.f_2.a_2.b_4;
                n0.a_2 materializer = i6.a_2.G(modifier);
                // When composer.D() is not a g0.d_2, v4.a_2.j() is called and throw null ensures
                // this path never goes on to emit the box.
                if (!(composer.D() instanceof g0.d_2)) {
                    v4.a_2.j();
                    throw null;
                }
                composer.u();
                if (composer.n()) {
                    composer.h(factory);
                } else {
                    composer.o();
                }
                composer.C();
                // Measure policy, density and layout direction are each written with their own
                // m1.f_2.a_2 key before the content lambda runs.
                i6.a_2.X(composer, measurePolicy, m1.f_2.a_2.e_4);
                i6.a_2.X(composer, density, m1.f_2.a_2.d_4);
                i6.a_2.X(composer, layoutDirection, m1.f_2.a_2.f);
                a0.l_2.c(0, materializer, a0.x_2.c(composer, viewConfiguration, m1.f_2.a_2.g, composer), composer, 2058660585, -2137368960);
                // Only the cell whose value equals selectedIndex gets the j1_2 icon; the others
                // stay empty boxes.
                if (selectedIndex == integer) {
                    j1_2.a(i6.a_2.B(), null, null, 0L, composer, 48, 12);
                }
                composer.z();
                composer.z();
                composer.A();
                composer.z();
                composer.z();
            } else {
                composer.f();
            }
        } else {
            composer.f();
        }
        return kotlin.Unit.INSTANCE;
    }

    public GridItemContent(int $selectedIndex, int changed, List list, kotlin.jvm.functions.Function1 onItemClick) {
        super(4);
        this.items = list;
        this.selectedIndex = $selectedIndex;
        this.onItemClick = onItemClick;
    }
}
