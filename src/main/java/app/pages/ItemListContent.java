/*
 * Captures a list, an action callback and a modifier so that h can pass them to
 * AppComposables.SearchTagRow with the composer; the value handed on with them is always
 * d1.b_2.B(1), whatever flags the constructor got.
 */
package app.pages;

import app.ui.music2.AppComposables;

import java.util.List;

import o8.c0_2;

public final class ItemListContent implements d9.e_2 {
   public final int kind;
   public final List items;
   public final d9.c_2 onAction;
   public final p1.r_2 modifier;

   public ItemListContent(List items, d9.c_2 onAction, p1.r_2 modifier, int flags, int kind) {
      this.kind = kind;
      this.items = items;
      this.onAction = onAction;
      this.modifier = modifier;
   }

   @Override
   public final Object h(Object composerArg, Object changed) {
      d1.s_2 composer = (d1.s_2)composerArg;
      ((Integer)changed).getClass();
      // Both branches make the identical SearchTagRow call, so the kind value does not change the
      // call made.
      switch (this.kind) {
         case 0:
            int firstUpdated = d1.b_2.B(1);
            AppComposables.SearchTagRow(this.items, this.onAction, this.modifier, composer, firstUpdated);
            break;
         default:
            int otherUpdated = d1.b_2.B(1);
            AppComposables.SearchTagRow(this.items, this.onAction, this.modifier, composer, otherUpdated);
      }

      return c0_2.a;
   }
}
