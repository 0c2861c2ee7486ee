/*
 * Item content added by AboutListContent. It checks the item scope for null and, unless the skip
 * test passes, draws AboutContent for the stored view model with changed set to 8.
 */
package app.widget.ui;

import app.viewmodel.tasks.MainViewModel;
import kotlin.Unit;
import g0.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import s.LazyItemScope;

public final class ScreenFrameContent extends Lambda implements Function3 {
    public final MainViewModel mainViewModel;

    public ScreenFrameContent(MainViewModel mainViewModel) {
        super(3);
        this.mainViewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope)scopeArg;
        Composer composer = (Composer)composerArg;
        int intValue = ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // (changed & 0x51) must equal 16. With 16 the item is skipped when composer.v() is true;
        // with 17 the test fails and AboutContent is drawn.
        if((intValue & 0x51 ^ 16) == 0 && composer.v()) {
            composer.f();
        }
        else {
            AboutScreenKt.AboutContent(this.mainViewModel, composer, 8);
        }

        return Unit.INSTANCE;
    }
}
