/*
 * Carries the suspended state of CommandSender.record and resumes it by calling record again with
 * this object.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LongContinuation extends ContinuationImpl
{
    public CommandSender source;
    public Object result;
    public int label;
    public final CommandSender store;

    public LongContinuation(final CommandSender store, final ContinuationImpl completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Stores the resumed value, then sets the sign bit of label, so a label of 1 becomes
        // -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.store.record(0L, 0, 0L, this);
    }
}
