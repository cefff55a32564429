/*
 * Suspended state of HttpClient.fetch. It holds an Exception in error, the HttpException and
 * Quality in use, an iterator, the Song and the client. invokeSuspend re-enters fetch with label's
 * sign bit set and null in place of its three arguments.
 */
package plugin;

import app.core.model.Quality;
import app.core.model.Song;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeEContinuation extends ContinuationImpl {
    public Exception error;
    public Object result;
    public final HttpClient owner;
    public HttpException plugin;
    public Quality source;
    public int label;
    public Iterator iterator;
    public Song platform;
    public HttpClient client;

    public ResumeEContinuation(HttpClient owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, null, null, this);
    }
}
