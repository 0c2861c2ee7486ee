/*
 * One-argument callback that starts a trial when passed true. It stores the current time in the
 * view model's trialStartTime state, persists it under trialTimeKey in SharedPreferences, and
 * broadcasts an intent with a fixed category and action. With false it changes nothing.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;

import app.viewmodel.tasks.MainViewModel;

import com.drameno.musicwidgetauto.service.MusicAppWidgetService;

import prefs.PreferenceStore;

import kotlin.jvm.internal.Intrinsics;

public final class TrialStartHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final MainViewModel $viewModel;

    public TrialStartHandler(MainViewModel $viewModel) {
        super(1);
        this.$viewModel = $viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Unboxing throws NullPointerException for null and ClassCastException for a non-Boolean
        // argument.
        if ((Boolean) obj) {
            MainViewModel viewModel = this.$viewModel;
            viewModel.getClass();
            long currentTime = System.currentTimeMillis();
            // The in-memory state is set first, so readers of trialStartTime see the new time
            // before the preference write completes.
            viewModel.trialStartTime.setValue(currentTime);
            PreferenceStore preferences = viewModel.preferenceStore;
            // apply() returns at once and writes in the background, unlike commit().
            preferences.prefs.edit().putLong(preferences.trialTimeKey, currentTime).apply();
            int noFlags = MusicAppWidgetService.NO_FLAGS;
            Context application = viewModel.application;
            Intrinsics.checkNotNullExpressionValue(application, "getApplication()");
            Intent intent = new Intent();
            intent.addCategory("auto.music.widget.service.intent.category");
            intent.setAction("lst.enable.trial.time");
            // sendBroadcast returns immediately; receivers matching this action and category run
            // later.
            application.sendBroadcast(intent);
        }
        return kotlin.Unit.INSTANCE;
    }
}
