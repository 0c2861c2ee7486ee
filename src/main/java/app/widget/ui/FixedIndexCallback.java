/*
 * Zero-argument callback that forwards the fixed value 4 to the wrapped one-argument callback each
 * time it runs.
 */
package app.widget.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FixedIndexCallback extends Lambda implements Function0 {
   public final Function1<Integer, Unit> callback;

   @Override
   public final Object invoke() {
      this.callback.invoke(4);
      return Unit.INSTANCE;
   }

   public FixedIndexCallback(Function1<? super Integer, Unit> callback) {
      super(0);
      // The wildcard type is narrowed by an unchecked cast, and the reference passed in is the one
      // stored.
      this.callback = (Function1<Integer, Unit>)callback;
   }
}
