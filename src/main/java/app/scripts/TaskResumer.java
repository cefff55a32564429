/*
 * A resumption frame for TransformCollector.emit. invokeSuspend keeps the value it is resumed
 * with, sets the sign bit of label, and calls emit again with null and this frame.
 */
package app.scripts;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TaskResumer extends ContinuationImpl {
    public Object result;
    public int label;
    public final TransformCollector this$0;

    public TaskResumer(TransformCollector collector, Continuation completion) {
        super(completion);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= (int)Integer.MIN_VALUE;
        return this.this$0.emit((Object)null, (Continuation)this);
    }
}
