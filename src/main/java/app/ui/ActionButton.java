/*
 * Stores an icon, label, click callback, modifier and change flags, and on invoke replays one of
 * two composables with them and the given composer. The constructor that ran fixes classId, and
 * with it the target. The label-first constructor sets 0, which routes to
 * PlaylistUiHelpers.ClickableLabel. The icon-first one sets 1, which routes to
 * ServiceLauncher.launch.
 */
package app.ui;

import app.music.ui.PlaylistUiHelpers;
import app.service.ServiceLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButton implements Function2 {
   public final int classId;
   public final c2.g_2 icon;
   public final String label;
   public final Function0 onClick;
   public final p1.r_2 modifier;
   public final int changed;

   public ActionButton(c2.g_2 icon, String label, Function0 onClick, p1.r_2 modifier, int changed) {
      this.classId = 1;
      this.icon = icon;
      this.label = label;
      this.onClick = onClick;
      this.modifier = modifier;
      this.changed = changed;
   }

   public ActionButton(String label, c2.g_2 icon, Function0 onClick, p1.r_2 modifier, int changed) {
      this.classId = 0;
      this.label = label;
      this.icon = icon;
      this.onClick = onClick;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // The second invoke argument is ignored. The stored changed value is sent instead with bit 0
      // forced on, e.g. 4 becomes 5 and 5 stays 5, before going through d1.b_2.B.
      switch (classId) {
         case 0: {
            d1.s_2 composer = (d1.s_2) composerArg;
            PlaylistUiHelpers.ClickableLabel(d1.b_2.B(changed | 1), icon, composer, onClick, label, modifier);
            break;
         }
         default: {
            d1.s_2 composer = (d1.s_2) composerArg;
            ServiceLauncher.launch(d1.b_2.B(changed | 1), icon, composer, onClick, label, modifier);
            break;
         }
      }
      return Unit.INSTANCE;
   }
}
