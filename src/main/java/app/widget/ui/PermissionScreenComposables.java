/*
 * Holds four static fields that can be reassigned. Each holds what x0_2.F returns for a distinct
 * integer key, one content INSTANCE from this package and false.
 */
package app.widget.ui;

import a0.x0_2;
import n0.a_2;

public final class PermissionScreenComposables {
   public static a_2 loadingContent = x0_2.F(-985537071, LoadingIndicatorContent.INSTANCE, false);
   public static a_2 okButtonContent = x0_2.F(-985537381, OkButtonContent.INSTANCE, false);
   public static a_2 permissionIconContent = x0_2.F(-985536676, PermissionIconContent.INSTANCE, false);
   public static a_2 listItemSpacerContent = x0_2.F(-985534718, ListItemSpacerContent.INSTANCE, false);
}
