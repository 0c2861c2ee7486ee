/*
 * Composable body with no scope that draws the icon returned by j_2.z() through IconKt.Icon, or
 * skips when nothing changed. PermissionScreenComposables registers its INSTANCE.
 */
package app.widget.ui;

import a5.j_2;
import kotlin.Unit;
import e0.IconKt;
import g0.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LoadingIndicatorContent extends Lambda implements Function2 {
   public static final LoadingIndicatorContent INSTANCE = new LoadingIndicatorContent();

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // Skips only if (changed & 11) == 2 and skipping is allowed: a value of 2 skips, while 0 or
      // 3 redraw.
      if((((Number)changedArg).intValue() & 11 ^ 2) == 0 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         IconKt.Icon(j_2.z(), null, null, 0L, composer, 48, 12);
      }

      return Unit.INSTANCE;
   }

   public LoadingIndicatorContent() {
      super(2);
   }
}
