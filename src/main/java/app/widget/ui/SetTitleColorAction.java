/*
 * Applies a new widget title color. It updates titleColor, saves the int under lst.title.color,
 * then broadcasts the background, title and control colors through the service sender.
 */
package app.widget.ui;

import android.app.Application;

import com.drameno.musicwidgetauto.service.MusicAppWidgetService;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import app.viewmodel.tasks.MainViewModel;

public final class SetTitleColorAction extends Lambda implements Function1 {
    public final MainViewModel $mainViewModel;

    public SetTitleColorAction(MainViewModel mainViewModel) {
        super(1);
        this.$mainViewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int color = ((Number) obj).intValue();
        MainViewModel mainViewModel = this.$mainViewModel;
        // State is set before the list is built so that index 1 of the broadcast holds the new
        // title color rather than the previous one.
        mainViewModel.titleColor.setValue(color);
        mainViewModel.preferenceStore.saveInt("lst.title.color", color);
        int flags = MusicAppWidgetService.NO_FLAGS;
        Application application = mainViewModel.application;
        Intrinsics.checkNotNullExpressionValue(application, "getApplication()");
        // Example: a title color of 7 with background 1 and control 9 broadcasts [1, 7, 9].
        MusicAppWidgetService.ColorBroadcastSender.sendColorBroadcast(application, CollectionsKt.arrayListOf(new Integer[]{(Integer) mainViewModel.backgroundColor.getValue(), (Integer) mainViewModel.titleColor.getValue(), (Integer) mainViewModel.controlColor.getValue()}));
        return Unit.INSTANCE;
    }
}
