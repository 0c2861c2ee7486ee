/*
 * Draws one style card per list index. It looks up the WidgetStyle, marks it selected when its id
 * equals the captured selectedStyle, and passes a SelectStyleAction for it to
 * WidgetComposables.StyleCard. selectedStyle is fixed at construction, so a new StyleItems is
 * needed for the selected mark to change.
 */
package app.widget.ui;

import java.util.List;

import app.model.WidgetStyle;
import app.settings.WidgetComposables;
import app.viewmodel.tasks.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StyleItems extends Lambda implements Function4 {

    public final int selectedStyle;

    public final MainViewModel viewModel;

    public final List styles;

    /**
     * styles arrives as a p0.t_2 and is stored in the List field, so p0.t_2 must be a List for
     * this assignment to compile.
     */
    public StyleItems(final p0.t_2 styles,
                      final int selectedStyle,
                      final MainViewModel mainViewModel) {
        super(4);
        this.styles = styles;
        this.selectedStyle = selectedStyle;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(final Object o1, final Object o2, final Object o3, final Object o4) {
        t.x_2 items = (t.x_2) o1;
        int index = ((Number) o2).intValue();
        g0.h_2 composer = (g0.h_2) o3;
        int changedFlags = ((Number) o4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        if ((changedFlags & 14) == 0) {
            changedFlags |= composer.E(items) ? 4 : 2;
        }
        // The index bits 0x70 are filled only inside this test and are not written back to
        // changedFlags. Skipping needs (flags & 731) == 146. Starting from 0, an unchanged
        // receiver and index give 2 | 16 = 18, so the card is drawn.
        if ((((changedFlags & 112) == 0 ? changedFlags | (composer.k(index) ? 32 : 16) : changedFlags) & 731) == 146
                && composer.v()) {
            composer.f();
        } else {
            g0.m1_2 composerStub = g0.d0_2.a;
            final WidgetStyle style = (WidgetStyle) styles.get(index);
            boolean selected = selectedStyle == style.id;
            final SelectStyleAction selectStyleAction = new SelectStyleAction(style, viewModel);
            WidgetComposables.StyleCard(style, selected, selectStyleAction, composer, 8);
        }
        return Unit.INSTANCE;
    }
}
