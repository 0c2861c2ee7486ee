/*
 * Draws the all_apps_compatibles string as a text label. The lambda holds no state, so one shared
 * INSTANCE serves every caller.
 */
package app.widget.ui;

import com.drameno.musicwidgetauto.R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import material.TextKt;
import resources.ComposeResources;
import runtime.Composer;
import kotlin.Unit;

public final class AllCompatibleLabelContent extends Lambda implements Function2 {
    public static final AllCompatibleLabelContent INSTANCE = new AllCompatibleLabelContent();

    public AllCompatibleLabelContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Skips only when bit 1 of the change mask is set and bits 0 and 3 are clear. For example,
        // changed 2 gives 2 & 11 = 2 and skips if the composer allows it, while changed 3 gives 3
        // and recomposes.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(ComposeResources.stringResource(R.string.all_apps_compatibles, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
