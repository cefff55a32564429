/*
 * Holds the arguments for one of two screens and forwards them when invoked with a Composer. The
 * constructor ending in a Modifier sets kind 0, and invoke passes everything to SongListScreen.
 * The constructor taking Strings and a Function3 sets kind 1, and invoke calls LocalNetworkSync.
 * Fields are declared loosely as Object, List or Function so both layouts fit, and invoke casts
 * them back to the types the matching constructor accepted.
 */
package app.playlist;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Function;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;
import songlist.SongListScreenKt;
import app.settings.SyncScreensKt;
import ui.Modifier;

public final class PlaylistScreenContent implements Function2 {
   public final int kind;
   /**
    * title holds a List for kind 0 and a String for kind 1. The casts in invoke rely on each
    * instance having been built by the matching constructor.
    */
   public final Object title;
   public final Object subtitle;
   public final Object hint;
   public final boolean enabled;
   public final boolean selected;
   public final List items;
   public final List actions;
   public final Object extra;
   public final Function1 onClick;
   public final Function1 onLongClick;
   public final Function leading;
   public final Function trailing;
   public final Function0 onDismiss;
   public final Object modifier;

   /**
    * Sets kind 1, which invoke handles in its default branch.
    */
   public PlaylistScreenContent(String title, String subtitle, String hint, boolean enabled, boolean selected, List items, List actions, String extra, Function1 onClick, Function1 onLongClick, Function1 leading, Function1 trailing, Function0 onDismiss, Function3 modifier, int changed) {
      this.kind = 1;
      this.title = title;
      this.subtitle = subtitle;
      this.hint = hint;
      this.enabled = enabled;
      this.selected = selected;
      this.items = items;
      this.actions = actions;
      this.extra = extra;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.leading = leading;
      this.trailing = trailing;
      this.onDismiss = onDismiss;
      this.modifier = modifier;
   }

   /**
    * Sets kind 0. Fields are reused across layouts: here leading holds a Function2 and trailing a
    * Function0, whereas kind 1 stores Function1 values in them.
    */
   public PlaylistScreenContent(List items, List actions, boolean enabled, List title, boolean selected, Function1 onClick, Function1 onLongClick, Function2 subtitle, Function2 hint, Function0 onDismiss, Function0 trailing, Function2 extra, Function2 leading, Modifier modifier, int changed) {
      this.kind = 0;
      this.items = items;
      this.actions = actions;
      this.enabled = enabled;
      this.title = title;
      this.selected = selected;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.subtitle = subtitle;
      this.hint = hint;
      this.onDismiss = onDismiss;
      this.trailing = trailing;
      this.extra = extra;
      this.leading = leading;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      switch (this.kind) {
         case 0:
            Composer composer = (Composer)composerObject;
            ((Number)changedObject).intValue();
            // The flags passed on are computed from a fixed constant by
            // ComposerKt.updateChangedFlags, not taken from changedObject.
            SongListScreenKt.SongListScreen(this.items, this.actions, this.enabled, (List)this.title, this.selected, this.onClick, this.onLongClick, (Function2)this.subtitle, (Function2)this.hint, (Function0)this.onDismiss, (Function0)this.trailing, (Function2)this.extra, (Function2)this.leading, (Modifier)this.modifier, composer, ComposerKt.updateChangedFlags(1572865));
            break;
         default:
            composer = (Composer)composerObject;
            ((Number)changedObject).intValue();
            // The stored values come back in the order LocalNetworkSync takes them, which matches
            // the first constructor's parameter order.
            SyncScreensKt.LocalNetworkSync((String)this.title, (String)this.subtitle, (String)this.hint, this.enabled, this.selected, this.items, this.actions, (String)this.extra, this.onClick, this.onLongClick, (Function1)this.leading, (Function1)this.trailing, (Function0)this.onDismiss, (Function3)this.modifier, composer, ComposerKt.updateChangedFlags(1));
      }

      // Both kinds return Unit.INSTANCE after their single forwarding call.
      return Unit.INSTANCE;
   }
}
