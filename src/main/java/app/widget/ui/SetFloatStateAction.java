/*
 * Converts the received number to float and stores it in mainViewModel.cornerRadius, without
 * persisting or broadcasting it. CornerRadiusAction performs those steps separately.
 */
package app.widget.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.viewmodel.tasks.MainViewModel;

public final class SetFloatStateAction extends Lambda implements Function1 {
    public final MainViewModel $mainViewModel;

    public SetFloatStateAction(MainViewModel mainViewModel) {
        super(1);
        this.$mainViewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        float radius = ((Number) obj).floatValue();
        this.$mainViewModel.cornerRadius.setValue(radius);
        return Unit.INSTANCE;
    }
}
