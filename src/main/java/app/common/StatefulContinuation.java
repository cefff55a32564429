/*
 * A three-argument suspend lambda whose body is chosen by $type. Type 0 sets a FlagHolder's flag,
 * type 1 returns its first argument as a String, and type 2 invokes a ProgressModel's listener.
 * invoke builds a fresh instance bound to the third argument as its continuation and carrying the
 * same payload, or p1 for type 1. It then runs invokeSuspend at once with Unit. No body suspends,
 * so each call finishes in one step after rethrowing a failed result.
 */
package app.common;

import kotlin.ResultKt;

import kotlin.Unit;

import checks.FlagHolder;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function3;

import lambda.SuspendLambda;

import progress.ProgressModel;

public final class StatefulContinuation extends SuspendLambda implements Function3 {

    // Selects which of the merged lambda bodies this instance runs.
    public final int $type;

    public Object payload;

    /**
     * In this file this constructor serves only type 1, and invoke fills in payload afterwards.
     */
    public StatefulContinuation(int arity, Continuation continuation) {
        super(arity, continuation);
        $type = 1;
    }

    public StatefulContinuation(Object payload, Continuation continuation, int type) {
        super(3, continuation);
        this.$type = type;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch ($type) {
            case 0: {
                return new StatefulContinuation((FlagHolder) payload, (Continuation) p3, 0).invokeSuspend(
                        Unit.INSTANCE);
            }
            case 1: {
                StatefulContinuation continuation = new StatefulContinuation(3, (Continuation) p3);
                // A first argument that is not a String fails here with ClassCastException.
                continuation.payload = (String) p1;
                return continuation.invokeSuspend(
                        Unit.INSTANCE);
            }
            default: {
                return new StatefulContinuation(
                        (ProgressModel) payload, (Continuation) p3, 2).invokeSuspend(
                        Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch ($type) {
            case 0: {
                // throwOnFailure rethrows when obj carries a failure, so the flag is set only on
                // success.
                ResultKt.throwOnFailure(obj);
                ((FlagHolder) payload).flag = true;
                return Unit.INSTANCE;
            }
            case 1: {
                ResultKt.throwOnFailure(obj);
                return (String) payload;
            }
            default: {
                ResultKt.throwOnFailure(obj);
                ((ProgressModel) payload).listener.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
