/*
 * Fills a lazy row with one slot per element of items, and the kind decides the element type. For
 * kind 0 the list holds PlaylistItem values keyed by id; for any other kind it holds QqPlaylist
 * values keyed by tid. Each element is wrapped with the shared onPlay and onMore callbacks in a
 * ComposeContentLambda, then in a ComposableLambda, and handed to ComposeHelpersKt.addContentSlot.
 */
package app.playlist;

import java.util.List;

import composable.ComposableLambda;
import app.ui.ComposeContentLambda;
import app.dispatch.ComposeHelpersKt;
import app.dispatch.LazyListBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.core.model.PlaylistItem;
import app.core.model.QqPlaylist;

public final class PlaylistRowContent implements Function1 {
   public final int kind;
   /**
    * A raw list whose element type must match kind. The cast in invoke is unchecked, so a wrong
    * element type surfaces as ClassCastException inside the loop.
    */
   public final List items;
   public final Function2 onPlay;
   public final Function2 onMore;

   public PlaylistRowContent(List items, Function2 onPlay, Function2 onMore, int kind) {
      this.kind = kind;
      this.items = items;
      this.onPlay = onPlay;
      this.onMore = onMore;
   }

   @Override
   public final Object invoke(Object scope) {
      int mode = this.kind;
      LazyListBuilder builder = (LazyListBuilder)scope;
      Unit unit = Unit.INSTANCE;
      String key;
      switch (mode) {
         case 0:
            Intrinsics.checkNotNullParameter(builder, "$this$LazyRow");

            for(PlaylistItem item : (List<PlaylistItem>)items) {
               key = item.id;
               ComposeContentLambda content = new ComposeContentLambda(item, onPlay, onMore, 5);
               // The ComposableLambda integer and the content kind, 5 here and 7 in the other
               // branch, are fixed per branch; only the slot key changes from item to item.
               ComposeHelpersKt.addContentSlot(builder, key, new ComposableLambda(1909955203, content, true), 2);
            }

            return unit;
         default:
            Intrinsics.checkNotNullParameter(builder, "$this$LazyRow");

            // Every kind other than 0 reads QqPlaylist elements and keys each slot by tid.
            for(QqPlaylist playlist : (List<QqPlaylist>)items) {
               key = playlist.tid;
               ComposeContentLambda content = new ComposeContentLambda(playlist, onPlay, onMore, 7);
               ComposeHelpersKt.addContentSlot(builder, key, new ComposableLambda(-2129315143, content, true), 2);
            }

            return unit;
      }
   }
}
