/*
 * Captures a list, a callback, a modifier and flags for AppComposables.HotSearchList; h forwards
 * them with the composer and d1.b_2.B of flags with bit 0 set, then returns c0_2.a.
 */
package app.pages;

import app.ui.music2.AppComposables;

import java.util.List;

import o8.c0_2;

public final class ListItemsContent implements d9.e_2 {
   public final int kind;
   public final List items;
   public final d9.c_2 onAction;
   public final p1.r_2 modifier;
   public final int flags;

   public ListItemsContent(List items, d9.c_2 onAction, p1.r_2 modifier, int flags, int kind) {
      this.kind = kind;
      this.items = items;
      this.onAction = onAction;
      this.modifier = modifier;
      this.flags = flags;
   }

   @Override
   public final Object h(Object composerArg, Object changed) {
      d1.s_2 composer = (d1.s_2)composerArg;
      ((Integer)changed).getClass();
      // Kind 0 and any other kind make the same HotSearchList call; flags 2 yields B(3) in either
      // branch.
      switch (this.kind) {
         case 0:
            int firstUpdated = d1.b_2.B(this.flags | 1);
            AppComposables.HotSearchList(this.items, this.onAction, this.modifier, composer, firstUpdated);
            break;
         default:
            int otherUpdated = d1.b_2.B(this.flags | 1);
            AppComposables.HotSearchList(this.items, this.onAction, this.modifier, composer, otherUpdated);
      }

      return c0_2.a;
   }
}
