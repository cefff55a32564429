package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl, under the name this code calls it by.
 * Some of the code's subclasses declare the checked exceptions of their bodies on invokeSuspend, which
 * no subclass of the real ContinuationImpl may, so this one is a Continuation of its own that does the
 * same: a resumption runs invokeSuspend (on the context's dispatcher) and hands its outcome to completion.
 */
public abstract class ContextContinuation implements Continuation<Object> {
    private final Continuation<Object> completion;

    public ContextContinuation(Continuation<Object> completion) {
        this.completion = completion;
    }

    protected abstract Object invokeSuspend(Object result) throws Exception;

    public final Continuation<Object> getCompletion() {
        return completion;
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        CoroutineContext context = getContext();
        ContinuationInterceptor interceptor = context.get(ContinuationInterceptor.Key);
        if (interceptor instanceof CoroutineDispatcher && ((CoroutineDispatcher) interceptor).isDispatchNeeded(context)) {
            ((CoroutineDispatcher) interceptor).dispatch(context, () -> resume(result));
        } else {
            resume(result);
        }
    }

    private void resume(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return;
            }
        } catch (Throwable t) {
            outcome = kotlin.ResultKt.createFailure(t);
        }
        completion.resumeWith(outcome);
    }
}
