/*
 * Keeps the state of a paused Filter.process call and, on resume, stores the result and calls
 * process again with itself.
 */
package playback.ui;

import app.core.model.Song;

// Continuation state for the suspending Filter.process call.
public final class ControllerContinuation
extends u8.c_2 {
    public Filter controller;
    public Song lastEvent;
    public Object result;
    public int labelBits;
    public final Filter owner;

    public ControllerContinuation(Filter owner, u8.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Sets only the sign bit and leaves the lower bits of labelBits intact.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
