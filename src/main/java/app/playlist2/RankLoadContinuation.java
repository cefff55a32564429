/*
 * Resumes a suspended SwitchCollectWrapper.emit call: when the coroutine machinery resumes it,
 * invokeSuspend stores the result in the public result field, flags label with the sign bit, and
 * re-enters emit with itself as the continuation.
 */
package app.playlist2;

import app.download.SwitchCollectWrapper;

import continuations.ContextContinuation;

import kotlin.coroutines.Continuation;

public final class RankLoadContinuation extends ContextContinuation {
    public Object result;
    public int label;
    public final SwitchCollectWrapper owner;

    public RankLoadContinuation(SwitchCollectWrapper switchCollectWrapper, Continuation continuation) {
        super(continuation);
        this.owner = switchCollectWrapper;
    }

    @Override // continuations.ContextContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Set the sign bit to mark this continuation as resumed before re-entering emit.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
