/*
 * A continuation that stores the value it resumes with and re-enters the collector's emit. It
 * passes itself to that call, which can pick up from label.
 */
package app.player;

import kotlin.coroutines.Continuation;
import app.coroutines.internal.ContextContinuation;
import app.download.SwitchCollectWrapper;

public final class SuspendingCallContinuation extends ContextContinuation {
    public Object result;
    public int label;
    public final SwitchCollectWrapper collector;

    public SuspendingCallContinuation(SwitchCollectWrapper flowCollector, Continuation continuation) {
        super(continuation);
        this.collector = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set on each resume, before emit runs again.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
