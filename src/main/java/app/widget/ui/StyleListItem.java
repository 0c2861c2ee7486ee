/*
 * Lazy-list item body that shows the selected-style card and then the trial card for the stored
 * view model, passing the activity callback to the trial card. If the skip test passes, only
 * composer.f() runs.
 */
package app.widget.ui;

import app.viewmodel.tasks.MainViewModel;
import app.settings.WidgetComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class StyleListItem extends Lambda implements Function3 {
    public final Function1<Integer, Unit> $connectionWithActivity;
    public final MainViewModel $mainViewModel;
    public final int $changed;
    public StyleListItem(MainViewModel mainViewModel, Function1<? super Integer, Unit> connectionWithActivity, int changed) {
        super(3);
        this.$mainViewModel = mainViewModel;
        this.$connectionWithActivity = (Function1<Integer, Unit>) connectionWithActivity;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.f_2 lazyItemScope = (s.f_2) obj;
        g0.h_2 composer = (g0.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Flags 16 give (16 & 81) ^ 16 = 0 and allow the skip; flags 80 give 64, and both cards
        // are emitted.
        if ((intValue & 81 ^ 16) == 0 && composer.v()) {
            composer.f();
        } else {

            WidgetComposables.StyleSelectedCard(this.$mainViewModel, composer, 8);
            // 8 is set and the bits of changed & 112 pass through: changed 48 gives 56.
            WidgetComposables.TrialCard(this.$mainViewModel, (kotlin.jvm.functions.Function1) this.$connectionWithActivity, composer, 8 | (this.$changed & 112));
        }
        return Unit.INSTANCE;
    }
}
