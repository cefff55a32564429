package app.lyric;

import app.download.SwitchCollectWrapper;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SourceContinuation extends ContinuationImpl {
    public final SwitchCollectWrapper source;
    public int label;
    public Object result;

    public SourceContinuation(SwitchCollectWrapper c, Continuation c2) {
        super(c2);
        this.source = c;
    }

    @Override // u8.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
