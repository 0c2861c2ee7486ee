/*
 * Builds six a_2 values at class load through x0_2.F, each with its own fixed key; the three Alt
 * fields use the Copy lambdas, whose bodies match those behind okButton, widgetIcon and
 * verifyPurchase.
 */
package app.settings;

import a0.x0_2;

import n0.a_2;

public final class ButtonComposables {
    public static a_2 okButton = x0_2.F(-985537025, OkButtonContent.INSTANCE, false);
    public static a_2 widgetIcon = x0_2.F(-985537714, WidgetIconContent.INSTANCE, false);
    public static a_2 verifyPurchase = x0_2.F(-985537621, VerifyPurchaseContent.INSTANCE, false);
    public static a_2 okButtonAlt = x0_2.F(-985536474, OkButtonContentCopy.INSTANCE, false);
    public static a_2 widgetIconAlt = x0_2.F(-985536568, WidgetIconContentCopy.INSTANCE, false);
    public static a_2 verifyPurchaseAlt = x0_2.F(-985537003, VerifyPurchaseContentCopy.INSTANCE, false);
}
