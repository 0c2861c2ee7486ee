/*
 * Draws the installed string as a text label through a shared INSTANCE. LabelComposables wraps it
 * as the label of CheckToggle's first chip.
 */
package app.widget.ui;

import com.drameno.musicwidgetauto.R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import material.TextKt;
import resources.ComposeResources;
import runtime.Composer;
import kotlin.Unit;

public final class InstalledLabelContent extends Lambda implements Function2 {

    public static final InstalledLabelContent INSTANCE = new InstalledLabelContent();

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        // & binds before ^, so this reads (intValue & 11) ^ 2 == 0, which is the same as (intValue
        // & 11) == 2. The label is skipped only when bit 1 is set and bits 0 and 3 are clear.
        if ((intValue & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        String installed = ComposeResources.stringResource(R.string.installed, composer);
        TextKt.Text(
                installed, null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false,
                0, null, null, composer, 0, 0, 65534);

        return Unit.INSTANCE;
    }

    public InstalledLabelContent() {
        super(2);
    }
}
