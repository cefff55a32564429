/*
 * Binds a string to a callback so that the parameterless a method can invoke it; every kind value,
 * including any outside 0 to 2, ends in the same callback.invoke(value) call before returning
 * c0_2.a.
 */
package app.pages;

import o8.c0_2;

public final class StringCallbackAction implements d9.a_2 {
   public final int kind;
   public final d9.c_2 callback;
   public final String value;

   public StringCallbackAction(int kind, d9.c_2 callback, String value) {
      this.kind = kind;
      this.callback = callback;
      this.value = value;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0:
            this.callback.invoke(this.value);
            break;
         case 1:
            this.callback.invoke(this.value);
            break;
         case 2:
            this.callback.invoke(this.value);
            break;
         default:
            this.callback.invoke(this.value);
      }

      return c0_2.a;
   }
}
