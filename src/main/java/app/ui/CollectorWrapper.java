/*
 * collect gives the collector straight to upstream.collect inside a resumable frame, so values
 * pass through unchanged. All three kinds run the same two-state machine and differ only in frame
 * class. Label 0 starts the upstream collection; label 1 means the frame is being resumed after
 * upstream suspended.
 */
package app.ui;

import app.sync.LoadContinuation;
import app.sync.LoadContinuationB;
import app.sync.LoadContinuationC;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow that hands every value of its upstream on to the collector. kind picks the continuation
 * frame collect suspends in (LoadContinuation, LoadContinuationB, LoadContinuationC); a resumed
 * frame comes back with the sign bit of its label set and a null collector.
 */
public final class CollectorWrapper implements Flow {
    public final Flow upstream;
    public final int kind;

    public CollectorWrapper(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // This marker tells the caller that the call suspended, and returning it unchanged passes
        // the suspension up.
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.kind) {
            case 0: {
                LoadContinuation frame;
                // A frame of this class with the sign bit set is being resumed, so the bit is
                // cleared to get back the real label and the frame is reused. Any other
                // continuation is wrapped in a new frame.
                if (continuation instanceof LoadContinuation && (((LoadContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
                    frame = (LoadContinuation) continuation;
                    frame.label -= Integer.MIN_VALUE;
                } else {
                    frame = new LoadContinuation(this, continuation);
                }
                if (frame.label == 0) {
                    o8.a_2.f(frame.result);
                    // The label is set to 1 before the call, so a resume after suspension takes
                    // the else branch and does not collect upstream a second time.
                    frame.label = 1;
                    if (this.upstream.collect(collector, frame) == suspended) {
                        return suspended;
                    }
                } else {
                    // On resume at label 1 the frame's result only goes through o8.a_2.f before
                    // Unit is returned.
                    o8.a_2.f(frame.result);
                }
                return o8.c0_2.a;
            }
            // Kind 1, and any kind other than 0 or 1, repeat the kind 0 steps with
            // LoadContinuationB and LoadContinuationC frames.
            case 1: {
                LoadContinuationB frame;
                if (continuation instanceof LoadContinuationB && (((LoadContinuationB) continuation).label & Integer.MIN_VALUE) != 0) {
                    frame = (LoadContinuationB) continuation;
                    frame.label -= Integer.MIN_VALUE;
                } else {
                    frame = new LoadContinuationB(this, continuation);
                }
                if (frame.label == 0) {
                    o8.a_2.f(frame.result);
                    frame.label = 1;
                    if (this.upstream.collect(collector, frame) == suspended) {
                        return suspended;
                    }
                } else {
                    o8.a_2.f(frame.result);
                }
                return o8.c0_2.a;
            }
            default: {
                LoadContinuationC frame;
                if (continuation instanceof LoadContinuationC && (((LoadContinuationC) continuation).label & Integer.MIN_VALUE) != 0) {
                    frame = (LoadContinuationC) continuation;
                    frame.label -= Integer.MIN_VALUE;
                } else {
                    frame = new LoadContinuationC(this, continuation);
                }
                if (frame.label == 0) {
                    o8.a_2.f(frame.result);
                    frame.label = 1;
                    if (this.upstream.collect(collector, frame) == suspended) {
                        return suspended;
                    }
                } else {
                    o8.a_2.f(frame.result);
                }
                return o8.c0_2.a;
            }
        }
    }
}
