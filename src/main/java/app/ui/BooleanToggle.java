/*
 * Replays a composable with two stored booleans and the given composer. classId 0 calls
 * JsonBuilders.showToggle, and any other value calls AlbumScreensKt.EarliestMessageState.
 */
package app.ui;

import app.recognition.ui.AlbumScreensKt;
import app.service.JsonBuilders;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BooleanToggle implements Function2 {
   public final int classId;
   public final boolean state;
   public final boolean checked;

   /**
    * flags is accepted but not kept. invoke always passes d1.b_2.B(1), whatever value was given
    * here.
    */
   public BooleanToggle(boolean state, int flags, boolean checked, int classId) {
      this.classId = classId;
      this.state = state;
      this.checked = checked;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int classId = this.classId;
      d1.s_2 composer = (d1.s_2) composerArg;
      switch (classId) {
         case 0: {
            int flags = d1.b_2.B(1);
            JsonBuilders.showToggle(state, checked, composer, flags);
            break;
         }
         default: {
            int flags = d1.b_2.B(1);
            AlbumScreensKt.EarliestMessageState(state, checked, composer, flags);
            break;
         }
      }
      return Unit.INSTANCE;
   }
}
