/*
 * Persists a corner radius and announces it. invoke writes the float to the preference store under
 * its corner-radius key, then broadcasts an intent carrying the same value. It leaves
 * mainViewModel.cornerRadius untouched, while SetFloatStateAction updates only that state.
 */
package app.widget.ui;

import android.content.Context;
import android.content.Intent;

import com.drameno.musicwidgetauto.service.MusicAppWidgetService;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import prefs.PreferenceStore;
import kotlin.Unit;
import app.viewmodel.tasks.MainViewModel;

public final class CornerRadiusAction extends Lambda implements Function0 {
    public final MainViewModel $mainViewModel;
    public final float $radius;

    public CornerRadiusAction(MainViewModel mainViewModel, float radius) {
        super(0);
        this.$mainViewModel = mainViewModel;
        this.$radius = radius;
    }

    @Override
    public final Object invoke() {
        MainViewModel mainViewModel = this.$mainViewModel;
        float radius = this.$radius;
        PreferenceStore preferenceStore = mainViewModel.preferenceStore;
        // apply() writes to disk in the background, so the broadcast below can go out before the
        // value is stored on disk.
        preferenceStore.prefs.edit().putFloat(preferenceStore.cornerRadiusKey, radius).apply();
        int flags = MusicAppWidgetService.NO_FLAGS;
        Context context = mainViewModel.application;
        Intrinsics.checkNotNullExpressionValue(context, "getApplication()");
        // The intent names no component; it carries only a category, an action and the radius as a
        // float extra.
        Intent intent = new Intent();
        intent.addCategory("auto.music.widget.service.intent.category");
        intent.setAction("lst.action.corner.radius");
        intent.putExtra("lst.extra.corner.radius", radius);
        context.sendBroadcast(intent);
        return Unit.INSTANCE;
    }
}
