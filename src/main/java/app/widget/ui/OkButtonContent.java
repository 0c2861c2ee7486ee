/*
 * Composable body that shows the ok string resource as text through TextKt.Text, or skips when
 * nothing changed. The string is resolved by j_2.Q with the composer, and
 * PermissionScreenComposables registers its INSTANCE.
 */
package app.widget.ui;

import a5.j_2;
import kotlin.Unit;
import e0.TextKt;
import g0.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OkButtonContent extends Lambda implements Function2 {
   public static final OkButtonContent INSTANCE = new OkButtonContent();

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      if((((Number)changedArg).intValue() & 11 ^ 2) == 0 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The string is looked up during composition, because j_2.Q is handed the current
         // composer.
         TextKt.Text(j_2.Q(com.drameno.musicwidgetauto.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
      }

      return Unit.INSTANCE;
   }

   public OkButtonContent() {
      super(2);
   }
}
