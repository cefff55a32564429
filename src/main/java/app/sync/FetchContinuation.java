/*
 * Continuation for CommandSender.fetch. It keeps the value it is resumed with in result and sets
 * the top bit of label. It then calls fetch again, passing itself last and zero and nulls for the
 * other arguments.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CommandSender this$0;

    public FetchContinuation(CommandSender commandSender, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = commandSender;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetch(0L, null, null, this);
    }
}
