/*
 * Renders the list item for the other choice as one AppRowsKt.AppRow whose tap handler is a new
 * OtherSettingsAction on every drawing pass.
 */
package app.widget.ui;

import app.viewmodel.tasks.MainViewModel;
import com.drameno.musicwidgetauto.R;

import kotlin.jvm.internal.Intrinsics;

/**
 * The "other" list row. Its third AppRow argument is true only when both requestCode and
 * otherEnabled are blank.
 */
public final class OtherSettingsItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final String requestCode;
    /**
     * Holds a string; invoke reads it only through isBlank.
     */
    public final g0.j1_2<String> otherEnabled;
    public final MainViewModel viewModel;

    public OtherSettingsItem(String requestCode, g0.j1_2<String> mutableState, MainViewModel mainViewModel) {
        super(3);
        this.requestCode = requestCode;
        this.otherEnabled = mutableState;
        this.viewModel = mainViewModel;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        s.f_2 item = (s.f_2) receiver;
        g0.h_2 composer = (g0.h_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The row is drawn unless changed & 81 equals 16 and v() is true.
        if ((intValue & 81) != 16 || !composer.v()) {
            // isBlank counts whitespace-only text as blank, so requestCode "  " with an empty
            // state still yields true, while any visible character in either yields false. The
            // second argument is true on every call.
            AppRowsKt.AppRow(a5.j_2.Q(R.string.other, composer), true, kotlin.text.StringsKt.isBlank(this.requestCode) && kotlin.text.StringsKt.isBlank(this.otherEnabled.getValue()), null, new OtherSettingsAction(this.viewModel), (runtime.Composer) composer, 48, 8);
        } else {
            composer.f();
        }
        return kotlin.Unit.INSTANCE;
    }
}
