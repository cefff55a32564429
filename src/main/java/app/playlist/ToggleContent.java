/*
 * Composable body with two forms, each set by its own constructor. Variant 0 draws a text button
 * whose click handler is a SwitchTask remembered against the callback. Its third textButton
 * argument is true only when the text state is not blank and the flag is false, and its label is a
 * remembered lambda built from ImportOptionsContent with the same flag. Variant 1 passes the flag,
 * ListState, ScrollState and Animatable to ExpandableLayout.content when shouldExecute allows it,
 * and otherwise skips to the group end.
 */
package app.playlist;

import app.dispatch.SwitchTask;
import app.ui.ImportOptionsContent;
import animation.Animatable;
import foundation.ListState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambda.ComposableLambdaKt;
import kotlin.Unit;
import material.ExpandableLayout;
import material.ScrollState;
import material.ThemeAccess;
import runtime.ComposeDefaults;
import runtime.Composer;
import runtime.MutableState;
import runtime.StateHolder;
import text.StringUtils;

public final class ToggleContent implements Function2 {
   // Selects which composable body runs.
   public final int variant;
   /**
    * Function1 callback in variant 0; ListState in variant 1.
    */
   public final Object primary;
   public final boolean flag;
   /**
    * MutableState captured by SwitchTask in variant 0; ScrollState in variant 1.
    */
   public final Object secondary;
   /**
    * Text MutableState read as a String in variant 0; Animatable in variant 1.
    */
   public final Object tertiary;

   public ToggleContent(Function1 primary, boolean flag, MutableState secondary, MutableState tertiary) {
      this.variant = 0;
      this.primary = primary;
      this.flag = flag;
      this.secondary = secondary;
      this.tertiary = tertiary;
   }

   public ToggleContent(boolean flag, ListState primary, ScrollState secondary, Animatable tertiary) {
      this.variant = 1;
      this.flag = flag;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      switch(this.variant) {
         case 0: {
            Composer composer = (Composer)composerArg;
            int changedFlags = ((Number)changed).intValue();
            StateHolder textState = (MutableState)this.tertiary;
            Function1 callback = (Function1)this.primary;
            // Same skip rule as the other content lambdas: the low two bits equal to 2 plus a
            // skipping composer, e.g. changed = 6.
            if ((changedFlags & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               composer.startReplaceGroup(-457791445);
               boolean callbackChanged = composer.changed(callback);
               MutableState state = (MutableState)this.secondary;
               Object remembered = composer.rememberedValue();
               // Only a change in the callback, or an empty slot, rebuilds the SwitchTask;
               // otherwise the handler keeps the two state objects it captured when it was
               // created.
               if (callbackChanged || remembered == ComposeDefaults.EMPTY) {
                  remembered = new SwitchTask(callback, state, textState, 18);
                  composer.updateRememberedValue(remembered);
               }

               Function0 onClick = (Function0)remembered;
               composer.end(false);
               // Text "abc" with flag false yields true; a blank text or flag true yields false.
               boolean blank = StringUtils.isBlank((String)textState.getValue());
               boolean flag = this.flag;
               // The label is built through rememberComposableLambda with a fixed key and receives
               // the same flag that gates the third argument.
               ThemeAccess.textButton(onClick, null, !blank && !flag, null, null, null,
                  ComposableLambdaKt.rememberComposableLambda(316823497, new ImportOptionsContent(flag, 1), composer), composer,
                  805306368, 506);
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)composerArg;
            int changedFlags = ((Number)changed).intValue();
            // shouldExecute gets bit 0 of changed and whether the low two bits differ from 2, e.g.
            // changed = 2 gives (0, false) and changed = 3 gives (1, true).
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               ExpandableLayout layout = ExpandableLayout.INSTANCE;
               ListState listState = (ListState)this.primary;
               ScrollState scrollState = (ScrollState)this.secondary;
               Animatable animatable = (Animatable)this.tertiary;
               layout.content(this.flag, listState, scrollState, animatable, composer, 114822144);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
