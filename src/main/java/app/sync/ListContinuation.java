/*
 * Carries the suspended state of CommandSender.saveAll and resumes it by calling saveAll again
 * with this object as its continuation.
 */
package app.sync;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListContinuation extends ContinuationImpl
{
    public List items;
    public CommandSender source;
    public Object result;
    public int label;
    public final CommandSender store;

    public ListContinuation(final CommandSender store, final ContinuationImpl completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Only result and label are written here; the sign bit is set on every resume, so a label
        // of 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.store.saveAll(null, this);
    }
}
