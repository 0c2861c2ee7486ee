/*
 * One-argument callback that converts the incoming number to float and writes it into the bound
 * MainViewModel's backgroundTransparency value.
 */
package app.widget.ui;

import app.viewmodel.tasks.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SliderValueCallback extends Lambda implements Function1 {
   public final MainViewModel state;

   @Override
   public final Object invoke(Object valueArg) {
      // Any Number is accepted, so an Integer 1 becomes 1.0f; an argument that is not a Number
      // fails the cast.
      float newValue = ((Number)valueArg).floatValue();
      this.state.backgroundTransparency.setValue(newValue);
      return Unit.INSTANCE;
   }

   public SliderValueCallback(MainViewModel state) {
      super(1);
      this.state = state;
   }
}
