package p9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuationImpl;

/** Stand-in for kotlinx.coroutines.CancellableContinuationImpl, under the name this code calls it by. */
public class k_2 extends CancellableContinuationImpl implements coroutines.FrameAwaiter {
    public final CoroutineContext context;

    public k_2(Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
        this.context = delegate.getContext();
    }

    /** resumeWith(result) */
    public final void f(Object result) {
        resumeWith(result);
    }

    /** cancel(cause) */
    public final boolean u(Throwable cause) {
        return cancel(cause);
    }

    /** resume(value) */
    public final void resume(Object value) {
        resumeWith(value);
    }
}
