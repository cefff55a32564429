package coroutines;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another name the code uses; continuations.ContextContinuation is the one class. */
public abstract class ContextContinuation extends continuations.ContextContinuation {
    public ContextContinuation(Continuation<Object> completion) {
        super(completion);
    }
}
