/*
 * Resumes a suspended ResumableTask.invoke call. It puts the resumed value in result, sets the top
 * bit of label, and calls invoke again with a null argument and this object.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendSyncContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResumableTask this$0;

    public SuspendSyncContinuation(ResumableTask task, Continuation continuation) {
        super(continuation);
        this.this$0 = task;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }
}
