/*
 * Composable body that draws the same icon as PermissionGrantButtonContent, from a_2.R(), through
 * IconKt.Icon. PermissionScreenComposables registers its INSTANCE as permissionIconContent.
 */
package app.widget.ui;

import b0.a_2;
import kotlin.Unit;
import e0.IconKt;
import g0.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PermissionIconContent extends Lambda implements Function2 {
   public static final PermissionIconContent INSTANCE = new PermissionIconContent();

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // With changed = 2 and a skipping composer nothing is emitted; any other masked value draws
      // the icon.
      if((((Number)changedArg).intValue() & 11 ^ 2) == 0 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         IconKt.Icon(a_2.R(), null, null, 0L, composer, 48, 12);
      }

      return Unit.INSTANCE;
   }

   public PermissionIconContent() {
      super(2);
   }
}
