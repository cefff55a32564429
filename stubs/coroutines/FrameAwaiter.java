package coroutines;

import kotlinx.coroutines.CancellableContinuation;

/** Stand-in for kotlinx.coroutines.CancellableContinuation (a frame-clock awaiter), under the name this code calls it by. */
public interface FrameAwaiter extends CancellableContinuation {
}
