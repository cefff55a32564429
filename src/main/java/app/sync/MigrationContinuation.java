/*
 * Carries the suspended state of CommandSender.load and resumes it by calling load again with this
 * object.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MigrationContinuation extends ContinuationImpl
{
    public CommandSender source;
    public Object result;
    public int label;
    public final CommandSender store;

    public MigrationContinuation(final CommandSender store, final ContinuationImpl completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Stores the resumed value, then sets the top bit of label; for example, 3 becomes
        // -2147483645.
        this.label |= Integer.MIN_VALUE;
        return this.store.load(0, this);
    }
}
