/*
 * Holds the suspended state of PlaybackSession.processSuspended. Each resume stores the value in
 * result, sets the sign bit of label, and calls processSuspended again with this object and null
 * for its other argument.
 */
package app.playback;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScrollContinuation extends ContinuationImpl {
    public ProcessState L$0;
    public Object result;
    public int label;
    public final PlaybackSession this$0;

    public ScrollContinuation(PlaybackSession playbackSession, Continuation continuation) {
        super(continuation);
        this.this$0 = playbackSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PlaybackSession.processSuspended(this.this$0, null, this);
    }
}
