/*
 * Packs the arguments of five different calls into one object with untyped slots, so one class can
 * serve each call site. h switches on kind, casts owner, target and first through fourth back to
 * the types that call expects, and forwards them with the composer and a flag value. The two typed
 * constructors fix kind at 0 and 1, while the general constructor takes kind from its caller.
 */
package app.pages;

import app.dispatch.i0_2;

import app.ui.music2.AppComposables;

import o8.c0_2;

import w1.o0_2;

import y.a1_2;

import y0.c6_2;
import y0.h0_2;
import y0.l0_2;
import y0.r6_2;
import y0.s6_2;
import y0.z1_2;

public final class DispatchingContent implements d9.e_2 {
   public final int kind;
   public final Object owner;
   public final Object target;
   public final boolean enabled;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final int flags;

   /**
    * The caller picks kind, and the slot objects must match that branch's casts: kinds 2 and 3
    * feed y0.r_2.n and y0.r_2.j, any value outside 0 to 3 feeds r6_2.c, and a mismatch throws
    * ClassCastException only when h runs.
    */
   public DispatchingContent(Object owner, Object target, boolean enabled, Object first, Object second, Object third, d9.e_2 fourth, int flags, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.target = target;
      this.enabled = enabled;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.flags = flags;
   }

   /**
    * The argument order differs from the slot order: the two i0_2 values land in first and second
    * and the callbacks in third and fourth, which is the order SearchContent takes them in h.
    */
   public DispatchingContent(ListConfig owner, a1_2 target, i0_2 first, i0_2 second, boolean enabled, d9.c_2 third, d9.c_2 fourth, int flags) {
      this.kind = 0;
      this.owner = owner;
      this.target = target;
      this.first = first;
      this.second = second;
      this.enabled = enabled;
      this.third = third;
      this.fourth = fourth;
      this.flags = flags;
   }

   /**
    * Fixes kind 1, whose branch hands these slots to l0_2.c in the same order they are taken here.
    */
   public DispatchingContent(y2.a_2 owner, d9.a_2 target, y1.h_2 first, y1.h_2 second, p1.r_2 third, boolean enabled, h0_2 fourth, int flags) {
      this.kind = 1;
      this.owner = owner;
      this.target = target;
      this.first = first;
      this.second = second;
      this.third = third;
      this.enabled = enabled;
      this.fourth = fourth;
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
            // Bit 0 of flags is set before d1.b_2.B, as in every branch; flags 8 yields B(9).
            updated = d1.b_2.B(this.flags | 1);
            AppComposables.SearchContent((ListConfig)this.owner, (a1_2)this.target, (i0_2)this.first, (i0_2)this.second, this.enabled, (d9.c_2)this.third, (d9.c_2)this.fourth, composer, updated);
            break;
         case 1:
            composer = (d1.s_2)composerArg;
            ((Integer)changed).getClass();
            updated = d1.b_2.B(this.flags | 1);
            l0_2.c((y2.a_2)this.owner, (d9.a_2)this.target, (y1.h_2)this.first, (y1.h_2)this.second, (p1.r_2)this.third, this.enabled, (h0_2)this.fourth, composer, updated);
            break;
         case 2:
            composer = (d1.s_2)composerArg;
            ((Integer)changed).getClass();
            updated = d1.b_2.B(this.flags | 1);
            y0.r_2.n((d9.a_2)this.owner, (p1.r_2)this.target, this.enabled, (o0_2)this.first, (z1_2)this.second, (w.l_2)this.third, (l1.d_2)this.fourth, composer, updated);
            break;
         case 3:
            composer = (d1.s_2)composerArg;
            ((Integer)changed).intValue();
            updated = d1.b_2.B(this.flags | 1);
            y0.r_2.j((p1.r_2)this.owner, (d9.a_2)this.target, this.enabled, (o0_2)this.first, (z1_2)this.second, (w.l_2)this.third, (d9.e_2)this.fourth, composer, updated);
            break;
         default:
            composer = (d1.s_2)composerArg;
            ((Integer)changed).getClass();
            updated = d1.b_2.B(this.flags | 1);
            r6_2.c((s6_2)this.owner, (p1.r_2)this.target, this.enabled, (c6_2)this.first, (w.l_2)this.second, (l1.d_2)this.third, (l1.d_2)this.fourth, composer, updated);
      }

      return c0_2.a;
   }
}
