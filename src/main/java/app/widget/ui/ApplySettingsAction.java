package app.widget.ui;

import functions.Function0;
import intrinsics.LambdaBase;
import types.Unit;
import app.viewmodel.tasks.MainViewModel;

public final class ApplySettingsAction extends LambdaBase implements Function0 {
    public final MainViewModel $mainViewModel;
    public final String $appName;

    public ApplySettingsAction(MainViewModel mainViewModel, String str) {
        super(0);
        this.$mainViewModel = mainViewModel;
        this.$appName = str;
    }

    @Override
    public final Object invoke() {
        // Loading is raised and the search query is cleared before selectPackage runs. Anything
        // observing loading therefore sees true for the whole selection.
        this.$mainViewModel.setLoading(true);
        this.$mainViewModel.updateQuery("", false);
        this.$mainViewModel.selectPackage(this.$appName, true);
        return Unit.INSTANCE;
    }
}
