/*
 * Draws one of three text buttons, chosen by variant, each with a click handler that is remembered
 * against the captured callback. Each branch may skip its body when the changed bits and the
 * composer allow it. Otherwise it opens a replace group, reuses or rebuilds a ScopeUpdate as the
 * handler, closes the group with end(false), and passes the handler to ThemeAccess.textButton.
 * Variant 0 and the default pass the negated blank test of the state's string as textButton's
 * third argument; variant 1 passes a constant false there.
 */
package app.playlist;

import app.scripts.ContentLambdas;
import app.settings.ComposeLambdas;
import app.ui.ScopeUpdate;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import material.ThemeAccess;
import runtime.ComposeDefaults;
import runtime.Composer;
import runtime.MutableState;
import text.StringUtils;

public final class ButtonLambda implements Function2 {
   // Selects which button variant is shown.
   public final int variant;
   /**
    * Handed to every ScopeUpdate; when composer.changed reports it changed, the remembered click
    * handler is rebuilt around the new value.
    */
   public final Function1 callback;
   /**
    * Read as a String on each composition in variant 0 and the default, so its current text
    * decides textButton's third argument.
    */
   public final MutableState state;

   public ButtonLambda(Function1 callback, MutableState state, int variant) {
      this.variant = variant;
      this.callback = callback;
      this.state = state;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      switch(this.variant) {
         case 0: {
            Composer composer = (Composer)composerArg;
            // The body is skipped only when the low two bits of changed are exactly 2 and the
            // composer reports skipping, e.g. changed = 6 gives 6 & 3 = 2; any other value, such
            // as 3, runs the body.
            if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The remember step sits inside this replace group, and the group must be closed by
               // end(false) before textButton is called.
               composer.startReplaceGroup(1725867974);
               Function1 callback = this.callback;
               boolean callbackChanged = composer.changed(callback);
               Object remembered = composer.rememberedValue();
               MutableState state = this.state;
               // The stored handler is reused unless the callback changed or the slot still holds
               // EMPTY (first composition), so recompositions keep one ScopeUpdate instance.
               if (callbackChanged || remembered == ComposeDefaults.EMPTY) {
                  // The trailing 2 selects the ScopeUpdate variant; the other two branches pass 4
                  // and 8.
                  remembered = new ScopeUpdate(callback, state, 2);
                  composer.updateRememberedValue(remembered);
               }

               Function0 onClick = (Function0)remembered;
               composer.end(false);
               // The button label is the shared IconComposables.NullLambda instance.
               ThemeAccess.textButton(onClick, null, !StringUtils.isBlank((String)state.getValue()), null, null, null,
                  IconComposables.NullLambda, composer, 805306368, 506);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               composer.startReplaceGroup(500594372);
               Function1 callback = this.callback;
               boolean callbackChanged = composer.changed(callback);
               Object remembered = composer.rememberedValue();
               if (callbackChanged || remembered == ComposeDefaults.EMPTY) {
                  remembered = new ScopeUpdate(callback, this.state, 4);
                  composer.updateRememberedValue(remembered);
               }

               Function0 onClick = (Function0)remembered;
               composer.end(false);
               // The third argument is the literal false here, so the state's text is not
               // consulted in this variant.
               ThemeAccess.textButton(onClick, null, false, null, null, null, ComposeLambdas.buttonLabel, composer, 805306368, 510);
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               composer.startReplaceGroup(204679333);
               Function1 callback = this.callback;
               boolean callbackChanged = composer.changed(callback);
               Object remembered = composer.rememberedValue();
               MutableState state = this.state;
               if (callbackChanged || remembered == ComposeDefaults.EMPTY) {
                  remembered = new ScopeUpdate(callback, state, 8);
                  composer.updateRememberedValue(remembered);
               }

               Function0 onClick = (Function0)remembered;
               composer.end(false);
               // Same as variant 0 except for the ScopeUpdate variant and the
               // ContentLambdas.actionLabel label.
               ThemeAccess.textButton(onClick, null, !StringUtils.isBlank((String)state.getValue()), null, null, null,
                  ContentLambdas.actionLabel, composer, 805306368, 506);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
