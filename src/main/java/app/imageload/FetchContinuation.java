/*
 * Stores the locals of a suspended static ImageEngine.fetch call, among them the fetcher, decoder,
 * data and a progress count, so they outlive a suspension. invokeSuspend saves the resumed value,
 * sets the top bit of resumeState and calls fetch again with the owner, six nulls and itself,
 * leaving these fields to carry the state.
 */
package app.imageload;

import app.fetch.Fetcher;
import app.loader.ComponentSet;
import app.loader.ItemSlots;
import app.request.ClaimRequest;
import app.request.LyricsState;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public LyricsState sourceKey;
    public ClaimRequest source;
    public Object data;
    public Fetcher fetcher;
    public ComponentSet decoder;
    public ItemSlots cacheKey;
    public int progress;
    public final ImageEngine owner;
    public Object pendingValue;
    public int resumeState;

    public FetchContinuation(ImageEngine engine, ContinuationImpl continuation) {
        super(continuation);
        this.owner = engine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.pendingValue = obj;
        this.resumeState |= Integer.MIN_VALUE;
        ImageEngine owner = this.owner;
        Object result = ImageEngine.fetch(owner, null, null, null, null, null, null, this);
        return result;
    }
}
