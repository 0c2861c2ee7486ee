/*
 * Zero-argument callback that sets the bound MainViewModel's verify state back to
 * BillingManager.VerifyState.Idle each time it runs.
 */
package app.widget.ui;

import app.viewmodel.tasks.MainViewModel;
import kotlin.Unit;
import billing.BillingManager;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ValueResetCallback extends Lambda implements Function0 {
   public final MainViewModel state;

   @Override
   public final Object invoke() {
      this.state.setVerifyState(BillingManager.VerifyState.Idle.INSTANCE);
      return Unit.INSTANCE;
   }

   public ValueResetCallback(MainViewModel state) {
      super(0);
      this.state = state;
   }
}
