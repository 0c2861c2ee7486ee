/*
 * Item-scoped composable body shaped like DividerContent but using 88. Unless the composer can
 * skip, it passes the modifier companion and 88 to r.n0_2.e and emits the result through v4.a_2.c.
 * PermissionScreenComposables wraps its INSTANCE.
 */
package app.widget.ui;

import kotlin.Unit;
import g0.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListItemSpacerContent extends Lambda implements Function3 {
   public static final ListItemSpacerContent INSTANCE = new ListItemSpacerContent();

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      s.f_2 scope = (s.f_2)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$item");
      // Redraws whenever (changed & 81) differs from 16, or when the composer does not allow
      // skipping.
      if((changed & 81 ^ 16) == 0 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         int modifierFlag = r0.h_2.n_3;
         r0.h_2 spacerModifier = r.n0_2.e(r0.h_2.a_2.q, 88);
         v4.a_2.c(spacerModifier, composer, 6);
      }

      return Unit.INSTANCE;
   }

   public ListItemSpacerContent() {
      super(3);
   }
}
