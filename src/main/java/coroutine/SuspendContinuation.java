/*
 * Holds suspended state in label, result, collector and job. On resumption, invokeSuspend saves
 * the result, sets the sign bit of label, and calls AppUtils.sendAndAwait with this continuation.
 */
package coroutine;

import app.music.ui.ResultCollector;
import app.ui.common.AppUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import tasks.TaskHandle;

public final class SuspendContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public ResultCollector collector;
   public TaskHandle job;

   public SuspendContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return AppUtils.sendAndAwait(null, this);
   }
}
