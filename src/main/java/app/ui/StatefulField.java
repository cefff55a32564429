/*
 * Calls EqualizerScreens.VolumeControl with the stored text, variant, enabled, loading and change
 * callback, plus the given composer. The changed constructor argument is not stored. invoke always
 * passes d1.b_2.B(24583) as flags and ignores its second argument.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StatefulField implements Function2 {
   public final String text;
   public final int variant;
   public final boolean enabled;
   public final boolean loading;
   public final Function1 onValueChange;

   public StatefulField(String text, int variant, boolean enabled, boolean loading, Function1 onValueChange, int changed) {
      this.text = text;
      this.variant = variant;
      this.enabled = enabled;
      this.loading = loading;
      this.onValueChange = onValueChange;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      d1.s_2 composer = (d1.s_2) composerArg;
      int flags = d1.b_2.B(24583);
      EqualizerScreens.VolumeControl(text, variant, enabled, loading, onValueChange, composer, flags);
      return Unit.INSTANCE;
   }
}
