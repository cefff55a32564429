/*
 * Has the same fields as the getCachedUrl frame, a url and a long time, but invokeSuspend resumes
 * HttpClient.getPlaylist, passing null for its one argument besides the continuation.
 */
package plugin;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeGContinuation extends ContinuationImpl {
    public Object result;
    public final HttpClient owner;
    public String url;
    public long time;
    public int label;

    public ResumeGContinuation(HttpClient owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getPlaylist(null, this);
    }
}
