/*
 * A single shared instance whose c method either calls composer.V() or passes the text "清空" to
 * e8_2.b, then returns c0_2.a.
 */
package app.pages;

import o8.c0_2;

import y.j1_2;

import y0.e8_2;
import y0.t8_2;
import y0.u8_2;

public final class ClearButtonContent implements d9.f_2 {
   public static final ClearButtonContent INSTANCE = new ClearButtonContent();

   @Override
   public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
      j1_2 scope = (j1_2)scopeArg;
      d1.s_2 composer = (d1.s_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      e9.q_2.f(scope, "$this$TextButton");
      // The V branch runs only when changed & 17 equals 16 and composer.E() returns true; changed
      // 16 masks to 16 and can take it, while 17 masks to 17 and always reaches e8_2.b.
      if ((changed & 17) == 16 && composer.E()) {
         composer.V();
      } else {
         e8_2.b("清空", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((t8_2)composer.j(u8_2.a)).n, composer, 6, 0, 131070);
      }

      return c0_2.a;
   }
}
