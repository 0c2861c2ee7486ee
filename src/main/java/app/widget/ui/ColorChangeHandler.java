/*
 * Applies a new control color: stores it in the view model's controlColor state, saves it as an
 * int preference, then hands all three widget colors to
 * MusicAppWidgetService.ColorBroadcastSender.sendColorBroadcast with the view model's Application.
 */
package app.widget.ui;

import android.app.Application;

import app.viewmodel.tasks.MainViewModel;
import com.drameno.musicwidgetauto.service.MusicAppWidgetService;

import kotlin.jvm.internal.Intrinsics;

public final class ColorChangeHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final MainViewModel viewModel;

    public ColorChangeHandler(MainViewModel mainViewModel) {
        super(1);
        this.viewModel = mainViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        int intValue = ((Number) value).intValue();
        MainViewModel viewModel = this.viewModel;
        // controlColor is updated before the list is built, so the list's third entry is already
        // the new value.
        viewModel.controlColor.setValue(intValue);
        viewModel.preferenceStore.saveInt("lst.control.color", intValue);
        int i = MusicAppWidgetService.NO_FLAGS;
        Application application = viewModel.application;
        // Fails here if the view model's application is null, before anything is sent.
        Intrinsics.checkNotNullExpressionValue(application, "getApplication()");
        // List order is background, title, control; value 7 gives [background, title, 7].
        MusicAppWidgetService.ColorBroadcastSender.sendColorBroadcast(application, kotlin.collections.CollectionsKt.arrayListOf(new Integer[]{(Integer) viewModel.backgroundColor.getValue(), (Integer) viewModel.titleColor.getValue(), (Integer) viewModel.controlColor.getValue()}));
        return kotlin.Unit.INSTANCE;
    }
}
