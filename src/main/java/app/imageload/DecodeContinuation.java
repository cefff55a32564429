/*
 * Keeps the saved locals of a suspended ImageEngine.decode call in public fields so they outlive a
 * suspension. On resume, invokeSuspend stores the incoming value in pendingValue2, sets the top
 * bit of resumeState and re-enters decode with this object and null for every other argument,
 * which leaves these fields as the only carrier of the call's state.
 */
package app.imageload;

import app.loader.ItemSlots;
import app.request.ClaimRequest;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DecodeContinuation extends ContinuationImpl {
    public int resumeState;
    public e9.d0_2 firstKey;
    public ClaimRequest source;
    public e9.d0_2 secondKey;
    public e9.d0_2 thirdKey;
    public e9.d0_2 fourthKey;
    public ItemSlots decoder;
    public Object pendingValue2;
    public final ImageEngine owner;
    public Object pendingValue;

    public DecodeContinuation(ImageEngine engine, ContinuationImpl continuation) {
        super(continuation);
        this.owner = engine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.pendingValue2 = obj;
        this.resumeState |= Integer.MIN_VALUE;
        Object result = ImageEngine.decode(this.owner, null, null, null, null, this);
        return result;
    }
}
