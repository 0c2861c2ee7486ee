/*
 * Item-scoped composable body: unless the composer can skip, it passes the modifier companion and
 * 24 to r.n0_2.e and emits the result through v4.a_2.c. PermissionSpacerComposables wraps the
 * shared INSTANCE.
 */
package app.widget.ui;

import kotlin.Unit;
import g0.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DividerContent extends Lambda implements Function3 {
   public static final DividerContent INSTANCE = new DividerContent();

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      s.f_2 scope = (s.f_2)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$item");
      // Because & binds before ^, this tests (changed & 81) == 16: a changed value of 16 may skip,
      // while 17 gives 1 and redraws.
      if((changed & 81 ^ 16) == 0 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         int modifierFlag = r0.h_2.n_3;
         r0.h_2 spacerModifier = r.n0_2.e(r0.h_2.a_2.q, 24);
         v4.a_2.c(spacerModifier, composer, 6);
      }

      return Unit.INSTANCE;
   }

   public DividerContent() {
      super(3);
   }
}
