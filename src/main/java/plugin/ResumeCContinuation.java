/*
 * Coroutine state for HttpClient.resolve. label marks where it paused, result receives the resumed
 * value and platform keeps the Song being resolved.
 */
package plugin;

import app.core.model.Song;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeCContinuation extends ContinuationImpl {
    public Object result;
    public final HttpClient owner;
    public int label;
    public Song platform;

    public ResumeCContinuation(HttpClient owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The flagged label, not the null arguments, is what tells resolve to resume.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolve(null, null, null, this);
    }
}
