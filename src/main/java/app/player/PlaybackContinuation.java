/*
 * Holds the suspended state of AutoPauseController.checkAutoPause, keeping the song id, the start
 * and end times and the controller across a suspension; each resumption re-enters checkAutoPause
 * with this object.
 */
package app.player;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlaybackContinuation extends ContinuationImpl {
    public long endMs;
    public long startMs;
    public AutoPauseController step;
    public String songId;
    public Object value;
    public final AutoPauseController owner;
    public int labelBits;

    public PlaybackContinuation(AutoPauseController autoPauseController, ContinuationImpl completion) {
        super(completion);
        this.owner = autoPauseController;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.value = o;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.checkAutoPause(this);
    }
}
