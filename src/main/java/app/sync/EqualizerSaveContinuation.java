/*
 * Holds the suspension state for PlaylistRepository.save: the resumed result, a label and a
 * CountState field. invokeSuspend stores the result, flags the label and re-enters save with null
 * arguments and this object.
 */
package app.sync;

import app.coroutine.internal.ContextContinuation;
import app.count.CountState;

public final class EqualizerSaveContinuation extends ContextContinuation {

    public final PlaylistRepository owner;
    public Object result;
    public int label;
    public CountState flow;

    public EqualizerSaveContinuation(PlaylistRepository repository, ContextContinuation continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        this.result = p1;
        // Marks the call as a resumption.
        this.label = this.label | Integer.MIN_VALUE;
        return this.owner.save(null, null, this);
    }
}
