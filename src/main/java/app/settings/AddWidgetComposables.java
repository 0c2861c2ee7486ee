/*
 * Builds three a_2 values at class load, each from x0_2.F with its own fixed key and a shared
 * singleton lambda.
 */
package app.settings;

import a0.x0_2;

import n0.a_2;

public final class AddWidgetComposables {
    public static a_2 addWidgetText = x0_2.F(-985532807, AddWidgetText.INSTANCE, false);
    public static a_2 addIcon = x0_2.F(-985532721, OutlinedAddIcon.INSTANCE, false);
    public static a_2 infoButton = x0_2.F(-985546034, InfoButtonContent.INSTANCE, false);
}
