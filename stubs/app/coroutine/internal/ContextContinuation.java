package app.coroutine.internal;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl, under the name this code calls it by. */
public abstract class ContextContinuation extends ContinuationImpl {
    public ContextContinuation(Continuation<Object> completion) {
        super(completion);
    }

    public ContextContinuation(Continuation<Object> completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }
}
