/*
 * Continuation for CommandSender.store. It keeps the value it is resumed with in result and sets
 * the top bit of label. It then calls store again with zero, null and itself, returning store's
 * result.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CommandSender this$0;

    public StoreContinuation(CommandSender commandSender, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = commandSender;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.store(0L, null, this);
    }
}
