package p9;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines.Job, under the name this code calls it by. */
public interface h1_2 extends Job {
    /** cancel(cause) */
    default void b(CancellationException cause) {
        cancel(cause);
    }
}
