/*
 * Holds three static fields that can be reassigned. Each holds what x0_2.F returns for a distinct
 * integer key, one content INSTANCE and false.
 */
package app.widget.ui;

import a0.x0_2;
import n0.a_2;

public final class PermissionRationaleComposables {
   public static a_2 progressContent = x0_2.F(-985530780, ProgressIndicatorContent.INSTANCE, false);
   public static a_2 grantButtonContent = x0_2.F(-985538467, PermissionGrantButtonContent.INSTANCE, false);
   public static a_2 rationaleRowContent = x0_2.F(-985534688, PermissionRationaleRowContent.INSTANCE, false);
}
