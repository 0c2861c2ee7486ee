/*
 * Lazy-list item body that, unless the skip test passes, emits v4.a_2.c on r.n0_2.e applied to the
 * base modifier with 32, then WidgetComposables.AppPicker for the stored view model.
 */
package app.widget.ui;

import app.viewmodel.tasks.MainViewModel;
import app.settings.WidgetComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class FooterItem extends Lambda implements Function3 {
    public final MainViewModel $mainViewModel;
    public FooterItem(MainViewModel mainViewModel) {
        super(3);
        this.$mainViewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.f_2 lazyItemScope = (s.f_2) obj;
        g0.h_2 composer = (g0.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Flags 16 give (16 & 81) ^ 16 = 0, so only composer.f() runs when composer.v() is true;
        // flags 17 give 1 and both calls are made.
        if ((intValue & 81 ^ 16) == 0 && composer.v()) {
            composer.f();
        } else {
            int i = r0.h_2.n_3;
            v4.a_2.c(r.n0_2.e(r0.h_2.a_2.q, 32), composer, 6);
            WidgetComposables.AppPicker(this.$mainViewModel, composer, 8);
        }
        return Unit.INSTANCE;
    }
}
