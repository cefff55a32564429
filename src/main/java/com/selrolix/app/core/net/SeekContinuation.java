/*
 * Continuation for QqMusicApi.seekTo: it stores the delivered result, sets the sign bit of state,
 * and calls seekTo again with null, 0 and itself.
 */
package com.selrolix.app.core.net;

public final class SeekContinuation extends continuations.ContextContinuation {
    public final QqMusicApi api;
    public QqMusicApi owner;
    public Object result;
    public int state;

    public SeekContinuation(QqMusicApi api, continuations.ContextContinuation continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        state |= Integer.MIN_VALUE;
        return api.seekTo(null, 0, this);
    }
}
