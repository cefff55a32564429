/*
 * Keeps the live locals of HttpClient.search between suspensions: two iterators, the Song, the
 * Quality, the client, the current key and id, a Kotlin ObjectRef and an HttpException held as
 * plugin. label and result carry the resume point and the resumed value.
 */
package plugin;

import app.core.model.Quality;
import app.core.model.Song;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class ResumeDContinuation extends ContinuationImpl {
    public Object result;
    public final HttpClient owner;
    public int label;
    public Song platform;
    public HttpClient client;
    public Quality quality;
    public String id;
    public Ref.ObjectRef ref;
    public Iterator iterator;
    public String key;
    public Iterator innerIterator;
    public HttpException plugin;

    public ResumeDContinuation(HttpClient owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.search(null, null, this);
    }
}
