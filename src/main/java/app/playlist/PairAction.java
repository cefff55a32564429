/*
 * Reads a captured PlaylistItem's id and name when invoked and passes them, id first, to a
 * two-argument callback. Every variant value produces that same call, and the action returns Unit.
 */
package app.playlist;

import app.core.model.PlaylistItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PairAction implements Function0 {
   public final int variant;
   public final Function2 callback;
   public final PlaylistItem item;

   public PairAction(Function2 callback, PlaylistItem item, int variant) {
      this.variant = variant;
      this.callback = callback;
      this.item = item;
   }

   @Override
   public final Object invoke() {
      switch(this.variant) {
         case 0: {
            PlaylistItem item = this.item;
            String id = item.id;
            String name = item.name;
            this.callback.invoke(id, name);
            // Without this break, variant 0 would fall through and invoke the callback a second
            // time.
            break;
         }
         default: {
            PlaylistItem item = this.item;
            String id = item.id;
            String name = item.name;
            this.callback.invoke(id, name);
         }
      }

      return Unit.INSTANCE;
   }
}
