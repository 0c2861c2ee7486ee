/*
 * Zero-argument callback bound to one MainViewModel that clears its error message by setting it to
 * null each time it runs.
 */
package app.widget.ui;

import app.viewmodel.tasks.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetStateCallback extends Lambda implements Function0 {
   public final MainViewModel state;

   @Override
   public final Object invoke() {
      this.state.setErrorMessage(null);
      return Unit.INSTANCE;
   }

   public ResetStateCallback(MainViewModel state) {
      super(0);
      this.state = state;
   }
}
