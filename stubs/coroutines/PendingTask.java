package coroutines;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlinx.coroutines.CancellableContinuationImpl (its context), under the name this code calls it by. */
public class PendingTask extends p9.k_2 {
    public PendingTask(Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
    }
}
