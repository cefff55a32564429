/*
 * Resume frame for HttpClient.getCachedUrl that keeps a URL string and a long time across a
 * suspension, along with the resume point in label and the resumed value in result.
 */
package plugin;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeFContinuation extends ContinuationImpl {
    public Object result;
    public final HttpClient owner;
    public String url;
    public long time;
    public int label;

    public ResumeFContinuation(HttpClient owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getCachedUrl(null, null, this);
    }
}
