/*
 * Composable body with the same output as LoadingIndicatorContent, an icon from j_2.z() drawn
 * through IconKt.Icon. PermissionRationaleComposables registers its INSTANCE as progressContent.
 */
package app.widget.ui;

import a5.j_2;
import kotlin.Unit;
import e0.IconKt;
import g0.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProgressIndicatorContent extends Lambda implements Function2 {
   public static final ProgressIndicatorContent INSTANCE = new ProgressIndicatorContent();

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // Skips when (changed & 11) == 2 and the composer allows it; for example 10 masks to 10,
      // XORs to 8 and redraws.
      if((((Number)changedArg).intValue() & 11 ^ 2) == 0 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         IconKt.Icon(j_2.z(), null, null, 0L, composer, 48, 12);
      }

      return Unit.INSTANCE;
   }

   public ProgressIndicatorContent() {
      super(2);
   }
}
