package r9;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.channels.Channel;

/** Stand-in for kotlinx.coroutines.channels.Channel (BufferedChannel), under the name this code calls it by. */
public class e_2 extends BufferedChannel implements v_2, app.ui.music2.CancellableContinuation {
    public e_2(int capacity, Function1 onUndeliveredElement) {
        super(capacity(capacity), onUndeliveredElement);
    }

    private static int capacity(int capacity) {
        if (capacity == Channel.BUFFERED) {
            return Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();
        }
        if (capacity == Channel.UNLIMITED) {
            return Integer.MAX_VALUE;
        }
        // Conflated asks get a plain one-slot buffer in this stub, unlike kotlinx.coroutines,
        // whose conflated channel replaces the held element with the newest.
        if (capacity == Channel.CONFLATED) {
            return 1;
        }
        return capacity;
    }

    /** closeOrCancelImpl(cause, cancel) */
    @Override
    public boolean cancel(Throwable cause, boolean cancel) {
        if (cancel) {
            CancellationException exception = cause instanceof CancellationException ? (CancellationException) cause : null;
            if (exception == null && cause != null) {
                exception = new CancellationException(cause.getMessage());
                exception.initCause(cause);
            }
            cancel(exception);
            return true;
        }
        return close(cause);
    }
}
