package app.download;

import app.sync.ResumableTask;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation object for ResumableTask.l. On resumption it keeps the value in result, sets the
 * sign bit of label, and calls resumableTask.l with null and this object.
 */
public final class LyricsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResumableTask resumableTask;

    public LyricsContinuation(ResumableTask resumableTask, Continuation continuation) {
        super(continuation);
        this.resumableTask = resumableTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.resumableTask.l(null, this);
    }
}
