/*
 * Wraps a repeat call of WidgetSettingsScreens.IconPicker as a two-argument function. It keeps the
 * view model, callback and flags given to its constructor and passes them back to IconPicker when
 * invoked.
 */
package app.widget.ui;

public final class IconPickerAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final app.viewmodel.tasks.MainViewModel val$mainViewModel;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> val$function;
    public final int val$changed;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        g0.h_2 composer = (g0.h_2) composerObject;
        ((Number) changedObject).intValue();
        WidgetSettingsScreens.IconPicker(val$mainViewModel, val$function, composer, val$changed | 1);
        return kotlin.Unit.INSTANCE;
    }

    public IconPickerAction(app.viewmodel.tasks.MainViewModel mainViewModel, kotlin.jvm.functions.Function0<kotlin.Unit> function, int changed) {
        super(2);
        val$mainViewModel = mainViewModel;
        val$function = function;
        val$changed = changed;
    }
}
