/*
 * Holds one reassignable static field: x0_2.F applied to DividerContent.INSTANCE.
 */
package app.widget.ui;

import a0.x0_2;
import n0.a_2;

public final class PermissionSpacerComposables {
   public static a_2 dividerContent = x0_2.F(-985532387, DividerContent.INSTANCE, false);
}
