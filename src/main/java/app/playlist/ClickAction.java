/*
 * Forwards a captured playlist to a one-argument callback when invoked: variant 0 passes only the
 * playlist's id string, and any other variant passes the whole UserPlaylist object. Every path
 * returns Unit.
 */
package app.playlist;

import app.core.model.UserPlaylist;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ClickAction implements Function0 {
   public final int variant;
   public final Function1 callback;
   public final UserPlaylist playlist;

   public ClickAction(Function1 callback, UserPlaylist playlist, int variant) {
      this.variant = variant;
      this.callback = callback;
      this.playlist = playlist;
   }

   @Override
   public final Object invoke() {
      switch(this.variant) {
         case 0: {
            String id = this.playlist.id;
            this.callback.invoke(id);
            return Unit.INSTANCE;
         }
         default:
            this.callback.invoke(this.playlist);
            return Unit.INSTANCE;
      }
   }
}
