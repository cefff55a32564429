/*
 * Holds the locals of a suspended execute call on the owning ImageEngine, including an int
 * progress counter. Resuming stores the delivered value in pendingValue2, sets the sign bit of
 * resumeState and calls owner.execute again with five nulls and this object, whose fields are then
 * the only carrier of its state.
 */
package app.imageload;

import app.loader.ComponentSet;
import app.loader.ItemSlots;
import app.request.ClaimRequest;
import app.request.LyricsState;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExecuteContinuation extends ContinuationImpl {
    public ItemSlots fetcher;
    public int resumeState;
    public ComponentSet decoder;
    public LyricsState sourceKey;
    public int progress;
    public ClaimRequest source;
    public final ImageEngine owner;
    public Object pendingValue2;
    public Object pendingValue;

    public ExecuteContinuation(ImageEngine engine, ContinuationImpl continuation) {
        super(continuation);
        this.owner = engine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.pendingValue2 = obj;
        this.resumeState |= Integer.MIN_VALUE;
        Object result = this.owner.execute(null, null, null, null, null, this);
        return result;
    }
}
