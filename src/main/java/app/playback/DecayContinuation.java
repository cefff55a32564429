/*
 * Holds the suspended state of PlaybackSession.dispatchAndSuspend. Each resume stores the incoming
 * value in result, sets the sign bit of label, and calls dispatchAndSuspend again with this object
 * as its continuation and null for the other argument.
 */
package app.playback;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import tracking.Tracker;

public final class DecayContinuation extends ContinuationImpl {
    public DispatchState L$0;
    public Tracker L$1;
    public Object result;
    public int label;
    public final PlaybackSession this$0;

    public DecayContinuation(PlaybackSession playbackSession, Continuation continuation) {
        super(continuation);
        this.this$0 = playbackSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PlaybackSession.dispatchAndSuspend(this.this$0, null, this);
    }
}
