/*
 * Captures the arguments for AppComposables.LoadMoreFooter, and when h is called with a composer,
 * forwards them together with d1.b_2.B of flags with bit 0 set, returning c0_2.a.
 */
package app.pages;

import app.dispatch.i0_2;

import app.ui.music2.AppComposables;

import o8.c0_2;

public final class FlaggedContent implements d9.e_2 {
   public final i0_2 state;
   public final int padding;
   public final boolean enabled;
   public final d9.a_2 onClick;
   public final int flags;

   public FlaggedContent(i0_2 state, int padding, boolean enabled, d9.a_2 onClick, int flags) {
      this.state = state;
      this.padding = padding;
      this.enabled = enabled;
      this.onClick = onClick;
      this.flags = flags;
   }

   @Override
   public final Object h(Object composerArg, Object changed) {
      d1.s_2 composer = (d1.s_2)composerArg;
      ((Integer)changed).intValue();
      // Flags 0 gives B(1) and flags 4 gives B(5).
      int updated = d1.b_2.B(this.flags | 1);
      AppComposables.LoadMoreFooter(this.state, this.padding, this.enabled, this.onClick, composer, updated);
      return c0_2.a;
   }
}
