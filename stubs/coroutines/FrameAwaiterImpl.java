package coroutines;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlinx.coroutines.CancellableContinuationImpl, under the name this code calls it by. */
public class FrameAwaiterImpl extends p9.k_2 {
    public FrameAwaiterImpl(Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
    }
}
