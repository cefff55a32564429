/*
 * Carries the suspended state of PlaylistRepository.update and resumes it by calling update again
 * with this object.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation extends ContinuationImpl
{
    public e9.b0_2 dispatcher;
    public Object result;
    public int label;
    public final PlaylistRepository owner;

    public OwnerContinuation(final PlaylistRepository owner, final ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Stores the resumed value, then sets the top bit of label; for example, 1 becomes
        // -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.owner.update(null, null, this);
    }
}
