/*
 * Two shared instances emit the same c2_2.b call with the label "设置" and the icon from r1.b_2.x();
 * h first tests the changed value so it can call composer.V() instead.
 */
package app.pages;

import o8.c0_2;

import y0.c2_2;

public final class SettingsContent implements d9.e_2 {
   public static final SettingsContent settingsFirst = new SettingsContent(0);
   public static final SettingsContent settingsSecond = new SettingsContent(1);
   public final int kind;

   public SettingsContent(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object h(Object composerArg, Object changed) {
      d1.s_2 composer = (d1.s_2)composerArg;
      switch (this.kind) {
         case 0:
            // Only changed values whose low two bits are 2, such as 2 or 6, take this path when
            // composer.E() is true; 0 or 3 fall through to c2_2.b.
            if ((((Number)changed).intValue() & 3) == 2 && composer.E()) {
               composer.V();
               break;
            }

            c2_2.b(r1.b_2.x(), "设置", null, 0L, composer, 48, 12);
            break;
         default:
            if ((((Number)changed).intValue() & 3) == 2 && composer.E()) {
               composer.V();
               break;
            }

            c2_2.b(r1.b_2.x(), "设置", null, 0L, composer, 48, 12);
      }

      return c0_2.a;
   }
}
