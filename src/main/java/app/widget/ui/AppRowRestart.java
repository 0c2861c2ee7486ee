/*
 * Holds every argument of one AppRow call so the composer can replay it. invoke re-runs AppRow
 * with the stored values and with changed | 1.
 */
package app.widget.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import kotlin.Unit;

public final class AppRowRestart extends Lambda implements Function2 {
    public final String packName;
    public final boolean checked;
    public final boolean selected;
    public final String label;
    public final Function0<Unit> function;
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting bit 0 defeats AppRow's skip test, which needs bit 0 clear, so a replay always
        // rebuilds the row body.
        AppRowsKt.AppRow(packName, checked, selected, label, function, composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }

    public AppRowRestart(String packName, boolean checked, boolean selected, String label, Function0<Unit> function, int changed, int defaults) {
        super(2);
        this.packName = packName;
        this.checked = checked;
        this.selected = selected;
        this.label = label;
        this.function = function;
        this.changed = changed;
        this.defaults = defaults;
    }
}
