/*
 * Builds the filledArrowBack a_2 at class load via x0_2.F, with a fixed key and the
 * FilledArrowBackIcon singleton.
 */
package app.settings;

import a0.x0_2;

import n0.a_2;

public final class IconComposables {
    public static a_2 filledArrowBack = x0_2.F(-985532195, FilledArrowBackIcon.INSTANCE, false);

    static {
        x0_2.F(-985537068, OutlinedSettingsIcon.INSTANCE, false);
        x0_2.F(-985536637, OutlinedArrowBackIcon.INSTANCE, false);
    }
}
