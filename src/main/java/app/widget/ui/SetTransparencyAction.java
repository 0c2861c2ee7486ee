package app.widget.ui;

import android.content.Context;
import android.content.Intent;

import app.viewmodel.tasks.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Saves the transparency value and broadcasts it. The float is stored and sent exactly as given,
 * with no range check.
 */
public final class SetTransparencyAction extends Lambda implements Function0 {
    public final MainViewModel viewModel;
    public final float transparency;

    @Override
    public final Object invoke() {
        MainViewModel viewModel = this.viewModel;
        float f = transparency;
        // The preference key lst.background.transparency differs from the intent extra name
        // extra.background.transparency, so readers must use the matching one.
        viewModel.preferenceStore.prefs.edit().putFloat("lst.background.transparency", f).apply();
        Context application = viewModel.getApplication();
        Intrinsics.checkNotNullExpressionValue(application, "getApplication()");
        Intent intent = new Intent();
        intent.addCategory("auto.music.widget.service.intent.category");
        intent.setAction("lst.action.back.transparency");
        intent.putExtra("extra.background.transparency", f);
        application.sendBroadcast(intent);
        return Unit.INSTANCE;
    }

    public SetTransparencyAction(final MainViewModel mainViewModel, final float transparency) {
        super(0);
        this.viewModel = mainViewModel;
        this.transparency = transparency;
    }
}
