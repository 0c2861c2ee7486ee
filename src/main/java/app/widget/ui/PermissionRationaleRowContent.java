/*
 * Item-scoped composable body that first emits v4.a_2.c for a modifier built from r.n0_2.e with
 * 40, then builds a row layout node by hand. It computes a measure policy and reads three
 * composition locals, creates or reuses the node, and fills it with an icon and the
 * permissions-required text. Its start and end calls on the composer must stay balanced.
 */
package app.widget.ui;

import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.q0_2;
import kotlin.Unit;
import e0.IconKt;
import e0.TextKt;
import g0.Applier;
import g0.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import m1.v_2;

public final class PermissionRationaleRowContent extends Lambda implements Function3 {
   public static final PermissionRationaleRowContent INSTANCE = new PermissionRationaleRowContent();

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      s.f_2 scope = (s.f_2)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$item");
      // Skips only when (changed & 81) == 16 and the composer allows it.
      if((changed & 81 ^ 16) == 0 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         r0.h_2.a_2 modifierCompanion = r0.h_2.a_2.q;
         v4.a_2.c(r.n0_2.e(modifierCompanion, 40), composer, 6);
         r0.h_2 rowModifier = i6.a_2.Q(modifierCompanion, 32, 0.0F, 2);
         r0.b_2.b_3 verticalAlignment = r0.a_2.a_3.h;
         composer.startReplaceableGroup(693286680);
         k1.y_2 measurePolicy = r.h0_2.a(r.b_2.a, verticalAlignment, composer);
         composer.startReplaceableGroup(-1323940314);
         d2.b_2 density = (d2.b_2)composer.consume(q0_2.e_4);
         d2.i_2 layoutDirection = (d2.i_2)composer.consume(q0_2.k_3);
         a2_2 viewConfiguration = (a2_2)composer.consume(q0_2.o_3);
         m1.f_2.l.getClass();
         v_2.a nodeFactory = m1.f_2.a_2.b_4;
         n0.a_2 materializer = i6.a_2.G(rowModifier);
         // The row node can only be emitted into a compatible applier
         if(!(composer.getApplier() instanceof Applier)) {
            v4.a_2.j();
            throw null;
         }

         composer.startReusableNode();
         // getInserting is true when this content is first composed at this spot, so a new node is
         // made from the factory; on recomposition the existing node is reused instead.
         if(composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         composer.disableReusing();
         // Apply measure policy and composition locals to the node
         i6.a_2.X(composer, measurePolicy, m1.f_2.a_2.e_4);
         i6.a_2.X(composer, density, m1.f_2.a_2.d_4);
         i6.a_2.X(composer, layoutDirection, m1.f_2.a_2.f);
         // The materializer that i6.a_2.G built from rowModifier runs only after the node's
         // measure policy and locals have been written.
         materializer.invoke(a0.x_2.c(composer, viewConfiguration, m1.f_2.a_2.g, composer), composer, 0);
         composer.startReplaceableGroup(2058660585);
         composer.startReplaceableGroup(-678309503);
         // The icon tint is the x() value of the composition local read from e0.o0_2.a_5, so it
         // follows whatever that local provides here.
         IconKt.Icon(b0.a_2.S(), null, null, ((e0.n0_2)composer.consume(e0.o0_2.a_5)).x(), composer, 48, 4);
         String message = a5.j_2.Q(com.drameno.musicwidgetauto.R.string.permission_are_required, composer);
         long fontSize = a5.j_2.C(12);
         // The message is modified by i6.a_2.R with 12 and zeros and sized with fontSize.
         TextKt.Text(message, i6.a_2.R(modifierCompanion, 12, 0.0F, 0.0F, 0.0F, 14), 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3120, 0, 65524);
         // The ends close everything in reverse order of the starts: the two inner groups, then
         // the node, then the two outer groups. Dropping or reordering one leaves the composer's
         // groups unbalanced.
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         composer.endNode();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
      }

      return Unit.INSTANCE;
   }

   public PermissionRationaleRowContent() {
      super(3);
   }
}
