/*
 * When invoked with a composer, redraws a field section by calling ServiceLauncher.fieldContent
 * with its nine captured values. The first two values are the texts, then count and flag, then the
 * five actions from first to fifth.
 */
package app.playlist;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;
import service.ServiceLauncher;

public final class FieldContent implements Function2 {
   public final String firstText;
   public final Function0 fifthAction;
   public final String secondText;
   public final Function0 firstAction;
   public final int count;
   public final boolean flag;
   public final Function0 secondAction;
   public final Function0 thirdAction;
   public final Function0 fourthAction;

   /**
    * Values are stored as given, with no null checks.
    */
   public FieldContent(String firstText, String secondText, int count, boolean flag, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, Function0 fifthAction, int changedFlags) {
      this.firstText = firstText;
      this.secondText = secondText;
      this.count = count;
      this.flag = flag;
      this.firstAction = firstAction;
      this.secondAction = secondAction;
      this.thirdAction = thirdAction;
      this.fourthAction = fourthAction;
      this.fifthAction = fifthAction;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      // The flags passed down come from the constant 100663297 through updateChangedFlags, not
      // from the changed argument.
      int flags = ComposerKt.updateChangedFlags(100663297);
      // The argument order follows the constructor (texts, count, flag, first to fifth action),
      // not the order of the field declarations.
      ServiceLauncher.fieldContent(this.firstText, this.secondText, this.count, this.flag, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, composer, flags);
      return Unit.INSTANCE;
   }
}
