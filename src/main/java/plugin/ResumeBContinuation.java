/*
 * Saves the resume point of MutableStateValue.loadSong in label, the resumed value in result, and
 * the Song it was handling in platform, so loadSong can continue after a suspension.
 */
package plugin;

import app.core.model.Song;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeBContinuation extends ContinuationImpl {
    public Object result;
    public final MutableStateValue owner;
    public int label;
    public Song platform;

    public ResumeBContinuation(MutableStateValue owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadSong(null, null, null, this);
    }
}
