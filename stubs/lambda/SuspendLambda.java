package lambda;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, under the name this code calls it by (the same as u8.SuspendLambda). */
public abstract class SuspendLambda extends u8.SuspendLambda {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
