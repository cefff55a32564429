/*
 * Holds the arguments for one of two search-result calls and replays them through h. Kind 0
 * forwards them to AppComposables.PlaylistSearchResults and any other kind to SongSearchResults,
 * both with the same owner, state, callback and modifier, before returning c0_2.a.
 */
package app.pages;

import app.dispatch.i0_2;

import app.ui.music2.AppComposables;

import o8.c0_2;

public final class ConfigContent implements d9.e_2 {
   public final int kind;
   public final ListConfig owner;
   public final i0_2 state;
   public final d9.c_2 callback;
   public final p1.r_2 modifier;
   public final int flags;

   public ConfigContent(ListConfig owner, i0_2 state, d9.c_2 callback, p1.r_2 modifier, int flags, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.state = state;
      this.callback = callback;
      this.modifier = modifier;
      this.flags = flags;
   }

   @Override
   public final Object h(Object composerArg, Object changed) {
      d1.s_2 composer;
      switch (this.kind) {
         case 0:
            composer = (d1.s_2)composerArg;
            ((Integer)changed).getClass();
            // The stored flags get bit 0 forced on before going through d1.b_2.B, so flags 6
            // becomes B(7) and flags 7 stays B(7).
            int playlistUpdated = d1.b_2.B(this.flags | 1);
            AppComposables.PlaylistSearchResults(this.owner, this.state, this.callback, this.modifier, composer, playlistUpdated);
            break;
         default:
            composer = (d1.s_2)composerArg;
            ((Integer)changed).getClass();
            int songUpdated = d1.b_2.B(this.flags | 1);
            AppComposables.SongSearchResults(this.owner, this.state, this.callback, this.modifier, composer, songUpdated);
      }

      return c0_2.a;
   }
}
