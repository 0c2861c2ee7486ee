/*
 * Three-argument lazy list item lambda that shows one option row through
 * WidgetComposables.AppOption, using the default music player icon, the teal color, the localized
 * "other" string and a RefreshAction as the click callback.
 */
package app.settings;

import app.viewmodel.tasks.MainViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final String $label;
    public final MainViewModel $viewModel;

    public SettingsItemContent(MainViewModel $viewModel, String $label) {
        super(3);
        this.$label = $label;
        this.$viewModel = $viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.f_2 item = (s.f_2) obj;
        g0.h_2 $composer = (g0.h_2) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skipped only when the change bits masked with 0x51 equal 0x10 and composer.v() is true.
        if (($changed & 0x51 ^ 0x10) == 0 && $composer.v()) {
            $composer.f();
        } else {
            // The fifth argument is true when the label is empty or whitespace only, so "  " gives
            // true and "abc" gives false; a new RefreshAction is built each time this runs.
            WidgetComposables.AppOption(com.drameno.musicwidgetauto.R.drawable.ic_default_music_player,
                    com.drameno.musicwidgetauto.R.color.teal_music_widget,
                    a5.j_2.Q(com.drameno.musicwidgetauto.R.string.other, $composer), true, kotlin.text.StringsKt.isBlank(this.$label),
                    new RefreshAction(this.$viewModel), $composer, 3072);
        }
        return kotlin.Unit.INSTANCE;
    }
}
