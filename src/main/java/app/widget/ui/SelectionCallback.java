/*
 * Zero-argument callback that calls the wrapped one-argument callback with the fixed value 5; it
 * differs from FixedIndexCallback only in that value.
 */
package app.widget.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectionCallback extends Lambda implements Function0 {
   public final Function1<Integer, Unit> callback;

   @Override
   public final Object invoke() {
      this.callback.invoke(5);
      return Unit.INSTANCE;
   }

   public SelectionCallback(Function1<? super Integer, Unit> callback) {
      super(0);
      this.callback = (Function1<Integer, Unit>)callback;
   }
}
