/*
 * A lazy-list item lambda. Unless the changed flags and composer.v() allow skipping, it emits a
 * v4.a_2.c item built from r.n0_2.e with 32, then WidgetSettingsScreens.CustomWidgetSettings with
 * the captured view model and click callback.
 */
package app.widget.ui;

import app.viewmodel.tasks.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CustomWidgetSettingsItem extends Lambda implements Function3 {

    public final Function1<Integer, Unit> onClick;

    public final int flags;

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        s.f_2 item = (s.f_2) o1;
        g0.h_2 composer = (g0.h_2) o2;
        int intValue = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The skip path needs (intValue & 0x51) to equal 0x10, the same test AdjustHeaderContent
        // uses.
        if ((intValue & 0x51 ^ 0x10) == 0 && composer.v()) {
            composer.f();
        } else {
            int modifierCompanion = r0.h_2.n_3;
            v4.a_2.c(r.n0_2.e(r0.h_2.a_2.q, 32), composer, 6);
            // flags & 112 keeps only bits 0x10 to 0x40 of the captured flags, and 8 is always set
            // on top. For example, flags 0x35 gives 8 | 0x30 = 0x38.
            WidgetSettingsScreens.CustomWidgetSettings(viewModel, (kotlin.jvm.functions.Function1) this.onClick, composer, 8 | flags & 112);
        }
        return Unit.INSTANCE;
    }

    public CustomWidgetSettingsItem(MainViewModel mainViewModel, Function1<? super Integer, Unit> function, int i) {
        super(3);
        this.viewModel = mainViewModel;
        this.onClick = (Function1<Integer, Unit>) function;
        this.flags = i;
    }

    public final MainViewModel viewModel;
}
