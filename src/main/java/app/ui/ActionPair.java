/*
 * A no-argument action that runs callback and then content and returns Unit. Every classId branch
 * makes the same two calls in the same order, so classId does not change what happens.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionPair implements d9.a_2 {
   public final int classId;
   public final Function0 callback;
   public final Function0 content;

   /**
    * classId is the last parameter here, unlike the sibling lambdas, where the constructor sets
    * it.
    */
   public ActionPair(Function0 callback, Function0 content, int classId) {
      this.classId = classId;
      this.callback = callback;
      this.content = content;
   }

   @Override
   public final Object invoke() {
      switch (this.classId) {
         case 0: {
            callback.invoke();
            content.invoke();
            break;
         }
         case 1: {
            callback.invoke();
            content.invoke();
            break;
         }
         default: {
            callback.invoke();
            content.invoke();
            break;
         }
      }
      return Unit.INSTANCE;
   }

    /** invoke, under the name the callers cast this lambda to. */
    @Override
    public Object a() {
        return invoke();
    }
}
