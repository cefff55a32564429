package p9;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines.Job (k = cancel with a cause), under the name this code calls it by. */
public interface d1_2 extends Job {
    /** cancel(cause) */
    default void k(Throwable cause) {
        CancellationException exception;
        if (cause == null || cause instanceof CancellationException) {
            exception = (CancellationException) cause;
        } else {
            exception = new CancellationException(cause.getMessage());
            exception.initCause(cause);
        }
        cancel(exception);
    }

    /** invokeOnCompletion(handler) */
    @SuppressWarnings("unchecked")
    default kotlinx.coroutines.DisposableHandle C(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
