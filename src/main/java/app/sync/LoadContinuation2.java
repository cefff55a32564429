/*
 * Continuation object for LyricsSource.load. invokeSuspend saves the resumed value in result, sets
 * the sign bit of label, and calls load again for lyricsSource with false and this object.
 */
package app.sync;

import app.core.model.LoadState;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation2 extends ContinuationImpl {
    public LyricsSource source;
    public LoadState loadState;
    public Object result;
    public int label;
    public final LyricsSource lyricsSource;

    public LoadContinuation2(LyricsSource _this2, ContinuationImpl continuation) {
        super(continuation);
        this.lyricsSource = _this2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return LyricsSource.load(this.lyricsSource, false, this);
    }
}
