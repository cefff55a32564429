/*
 * Zero-argument action whose behaviour depends on a captured boolean and on a target that each
 * variant reads as a different type. Variants 0 and 1 treat the target as a Function0 and run it
 * only when the flag is false. Any other variant treats it as a TaskHandle and, only when the flag
 * is true, enqueues Unit into the task's queue sink if that sink is non-null. Every path returns
 * Unit.
 */
package app.playlist;

import app.coroutine2.QueueSink;
import app.coroutine2.SongQueueStore;
import app.task.TaskHandle;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class FlagAction implements Function0 {
   public final int variant;
   public final boolean flag;
   /**
    * Cast only inside invoke, so a target of the wrong type for the variant fails with
    * ClassCastException when the action runs, not when it is built.
    */
   public final Object target;

   public FlagAction(boolean flag, Object target, int variant) {
      this.variant = variant;
      this.flag = flag;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      switch(this.variant) {
         case 0: {
            Function0 action = (Function0)this.target;
            if (!this.flag) {
               action.invoke();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            Function0 action = (Function0)this.target;
            if (!this.flag) {
               action.invoke();
            }

            return Unit.INSTANCE;
         }
         default: {
            TaskHandle task = (TaskHandle)this.target;
            boolean flag = this.flag;
            Unit unit = Unit.INSTANCE;
            if (flag) {
               QueueSink sink = task.queueSink();
               // With a null sink nothing is enqueued, and the action still returns Unit.
               if (sink != null) {
                  ((SongQueueStore)sink).enqueue(unit);
               }
            }

            return unit;
         }
      }
   }
}
