package u8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, under the name this code calls it by.
 * It extends the real ContinuationImpl, so kotlinx.coroutines starts and resumes it as it does a
 * compiled suspend lambda (create, then invokeSuspend); it leaves out the generic kotlin.Function
 * supertype, which javac would not let a class join with a raw FunctionN.
 */
public abstract class SuspendLambda extends ContinuationImpl {
    private final int arity;

    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    public SuspendLambda(int arity) {
        this(arity, null);
    }

    public int getArity() {
        return arity;
    }
}
