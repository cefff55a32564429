package app.lyric;

import app.core.model.Song;

import app.content.ContentService;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public ContentService state;
    public Song lyrics;
    public int label;
    public Object result;

    public StateContinuation(Continuation c) {
        super(c);
    }

    @Override // u8.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        u9.c_2 lock = LyricsState.lock;
        return LyricsState.loadLyrics(null, null, this);
    }
}
