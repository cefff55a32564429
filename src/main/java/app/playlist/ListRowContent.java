/*
 * Calls one of two PlaylistUiHelpers row composables again with the captured list, enabled flag
 * and three callbacks: playlistRows for variant 0 and playlistRowsAlt for any other value. It has
 * no skip test of its own; each call goes straight to the helper with flags derived from
 * updateChangedFlags(1).
 */
package app.playlist;

import java.util.List;

import app.music.ui.PlaylistUiHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;

public final class ListRowContent implements Function2 {
   // Selects which row composable is invoked.
   public final int variant;
   public final List list;
   public final boolean enabled;
   public final Function2 primaryCallback;
   public final Function0 callback;
   public final Function2 secondaryCallback;

   public ListRowContent(List list, boolean enabled, Function2 primaryCallback, Function0 callback, Function2 secondaryCallback, int changedFlags, int variant) {
      this.variant = variant;
      this.list = list;
      this.enabled = enabled;
      this.primaryCallback = primaryCallback;
      this.callback = callback;
      this.secondaryCallback = secondaryCallback;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      switch(this.variant) {
         case 0: {
            Composer composer = (Composer)composerArg;
            // The constant 1 goes through updateChangedFlags on every call; the incoming changed
            // argument does not affect the flags.
            int flags = ComposerKt.updateChangedFlags(1);
            PlaylistUiHelpers.playlistRows(this.list, this.enabled, this.primaryCallback, this.callback, this.secondaryCallback, composer, flags);
            // The break keeps variant 0 from falling through into the default branch and calling
            // playlistRowsAlt as well.
            break;
         }
         default: {
            Composer composer = (Composer)composerArg;
            int flags = ComposerKt.updateChangedFlags(1);
            PlaylistUiHelpers.playlistRowsAlt(this.list, this.enabled, this.primaryCallback, this.callback, this.secondaryCallback, composer, flags);
         }
      }

      return Unit.INSTANCE;
   }
}
