/*
 * Item-scope content (scope, composer, changed) that draws a list of playlist rows through
 * PlaylistUiHelpers: playlistRows for variant 0 and playlistRowsAlt for any other value. Both
 * branches apply the same skip test to the changed bits. When they do not skip, they pass the
 * captured list, the enabled flag and the three callbacks, with changed flags 0.
 */
package app.playlist;

import app.music.ui.PlaylistUiHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import java.util.List;
import kotlin.Unit;
import runtime.Composer;

public final class ItemContent implements Function3 {
   /**
    * 0 selects playlistRows; any other value selects playlistRowsAlt.
    */
   public final int variant;
   public final List list;
   public final boolean enabled;
   public final Function2 primaryCallback;
   public final Function0 callback;
   public final Function2 secondaryCallback;

   public ItemContent(List list, boolean enabled, Function2 primaryCallback, Function0 callback, Function2 secondaryCallback, int variant) {
      this.variant = variant;
      this.list = list;
      this.enabled = enabled;
      this.primaryCallback = primaryCallback;
      this.callback = callback;
      this.secondaryCallback = secondaryCallback;
   }

   @Override
   public final Object invoke(Object itemScope, Object composerArg, Object changed) {
      switch(this.variant) {
         case 0: {
            Composer composer = (Composer)composerArg;
            int changedFlags = ((Number)changed).intValue();
            // The mask 0x11 keeps bits 0 and 4, and only the result 16 together with a skipping
            // composer skips the body. For example, changed = 0x30 gives 0x10 and can skip, while
            // changed = 0x11 gives 0x11 and always draws.
            if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Function2 secondaryCallback = this.secondaryCallback;
               // A literal 0 is passed as the changed flags instead of forwarding the incoming
               // bits.
               PlaylistUiHelpers.playlistRows(this.list, this.enabled, this.primaryCallback, this.callback, secondaryCallback, composer, 0);
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)composerArg;
            int changedFlags = ((Number)changed).intValue();
            if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Function2 secondaryCallback = this.secondaryCallback;
               PlaylistUiHelpers.playlistRowsAlt(this.list, this.enabled, this.primaryCallback, this.callback, secondaryCallback, composer, 0);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
