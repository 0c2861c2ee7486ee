/*
 * Click callback for choosing one of several package names. It marks an app as selected, clears
 * the custom package with an empty string, then selects names[index].
 */
package app.settings;

import app.viewmodel.tasks.MainViewModel;

public final class PlaybackSelectAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int $index;
    public final String[] $names;
    public final MainViewModel $viewModel;

    public PlaybackSelectAction(MainViewModel $viewModel, String[] $names, int $index) {
        super(0);
        this.$viewModel = $viewModel;
        this.$names = $names;
        this.$index = $index;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.setAppSelected(true);
        this.$viewModel.setCustomPackage("", false);
        // index must lie within names; otherwise ArrayIndexOutOfBoundsException is thrown after
        // the first two setters have already run.
        this.$viewModel.setSelectedPackage(this.$names[this.$index], true);
        return kotlin.Unit.INSTANCE;
    }
}
