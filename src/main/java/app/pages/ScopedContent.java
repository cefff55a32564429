/*
 * Carries the arguments for one of two calls in shared slots. The ListConfig constructor fixes
 * kind 0, which h forwards to AppComposables.SearchScreen; the other constructor fixes kind 1,
 * which h forwards to f5_2.b with flags as its first argument. Each branch casts the Object slots
 * back to the types its own constructor took, so a slot's contents must keep the type that
 * constructor assigned.
 */
package app.pages;

import app.dispatch.i0_2;

import app.ui.music2.AppComposables;

import o8.c0_2;

import y.a1_2;
import y.q1_2;

import y0.f5_2;

public final class ScopedContent implements d9.e_2 {
   public final int kind;
   public final int flags;
   public final Object owner;
   public final Object lambda;
   public final Object content;
   public final Object extra;
   public final Object onClick;
   public final o8.e_2 onLongClick;

   /**
    * Here flags becomes f5_2.b's leading argument rather than the value given to d1.b_2.B, and
    * that branch always passes B(1).
    */
   public ScopedContent(int flags, d9.e_2 owner, l1.d_2 lambda, d9.e_2 content, d9.e_2 extra, q1_2 onClick, d9.e_2 onLongClick, int unusedFlags) {
      this.kind = 1;
      this.flags = flags;
      this.owner = owner;
      this.lambda = lambda;
      this.content = content;
      this.extra = extra;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
   }

   public ScopedContent(ListConfig owner, a1_2 lambda, i0_2 content, i0_2 extra, d9.c_2 onClick, d9.c_2 onLongClick, int flags) {
      this.kind = 0;
      this.owner = owner;
      this.lambda = lambda;
      this.content = content;
      this.extra = extra;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.flags = flags;
   }

   @Override
   public final Object h(Object composerArg, Object changed) {
      d1.s_2 composer;
      int updated;
      switch (this.kind) {
         case 0:
            composer = (d1.s_2)composerArg;
            ((Integer)changed).intValue();
            // SearchScreen receives B(flags | 1), so flags 4 gives B(5).
            updated = d1.b_2.B(this.flags | 1);
            AppComposables.SearchScreen((ListConfig)this.owner, (a1_2)this.lambda, (i0_2)this.content, (i0_2)this.extra, (d9.c_2)this.onClick, (d9.c_2)this.onLongClick, composer, updated);
            break;
         default:
            composer = (d1.s_2)composerArg;
            ((Integer)changed).getClass();
            updated = d1.b_2.B(1);
            f5_2.b(this.flags, (d9.e_2)this.owner, (l1.d_2)this.lambda, (d9.e_2)this.content, (d9.e_2)this.extra, (q1_2)this.onClick, (d9.e_2)this.onLongClick, composer, updated);
      }

      return c0_2.a;
   }
}
