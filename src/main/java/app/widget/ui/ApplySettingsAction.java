package app.widget.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.viewmodel.tasks.MainViewModel;

public final class ApplySettingsAction extends Lambda implements Function0 {
    public final MainViewModel $mainViewModel;
    public final String $appName;

    public ApplySettingsAction(MainViewModel mainViewModel, String str) {
        super(0);
        this.$mainViewModel = mainViewModel;
        this.$appName = str;
    }

    @Override
    public final Object invoke() {
        // The only-one flag is raised and the other package cleared before setSelectedPackage
        // runs, which sends the selection.
        this.$mainViewModel.setAppSelected(true);
        this.$mainViewModel.setCustomPackage("", false);
        this.$mainViewModel.setSelectedPackage(this.$appName, true);
        return Unit.INSTANCE;
    }
}
