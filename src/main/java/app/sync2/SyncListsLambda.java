/*
 * Acts as a four-argument suspend function that does nothing. invoke discards its first three
 * arguments, builds a fresh lambda bound to the given continuation and runs it at once with Unit.
 * invokeSuspend rethrows a failed result and otherwise returns Unit.
 */
package app.sync2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import u8.SuspendLambda;
import kotlin.jvm.functions.Function4;

public final class SyncListsLambda extends SuspendLambda implements Function4 {
    @Override
    public final Object invoke(Object first, Object second, Object third, Object continuation) {
        Object invoke;
        // Arity 4 counts the three ignored arguments plus the continuation.
        invoke = new SyncListsLambda(4, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
        return invoke;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    public SyncListsLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
