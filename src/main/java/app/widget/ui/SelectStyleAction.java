/*
 * Selects a widget style in three steps. It sets selectedStyle to the style's id, saves that id
 * under preferenceStore.styleKey, and broadcasts it with the action lst.style.selected in the
 * service category. StyleItems builds one of these per row.
 */
package app.widget.ui;

import android.content.Context;
import android.content.Intent;

import prefs.PreferenceStore;
import app.model.WidgetStyle;
import app.viewmodel.tasks.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SelectStyleAction extends Lambda implements Function0 {

    public final WidgetStyle style;

    public SelectStyleAction(final WidgetStyle style,
                             final MainViewModel mainViewModel) {
        super(0);
        this.viewModel = mainViewModel;
        this.style = style;
    }

    @Override
    public final Object invoke() {
        final MainViewModel viewModel = this.viewModel;
        int n = style.id;
        // The same id n goes to selectedStyle, to the preference and to the broadcast extra, so
        // all three carry one value.
        viewModel.selectedStyle.setValue(n);

        PreferenceStore preferenceStore = viewModel.preferenceStore;
        preferenceStore.prefs.edit().putInt(
                preferenceStore.styleKey, n).apply();

        Context application = viewModel.application;
        // checkNotNullExpressionValue throws if application is null. By then selectedStyle and the
        // preference are already updated, but no Intent has been sent.
        Intrinsics.checkNotNullExpressionValue(application, "getApplication()");
        Intent intent = new Intent();
        intent.addCategory("auto.music.widget.service.intent.category");
        intent.setAction("lst.style.selected");
        intent.putExtra("lst.extra.style.selected", n);
        application.sendBroadcast(intent);
        return Unit.INSTANCE;
    }

    public final MainViewModel viewModel;
}
