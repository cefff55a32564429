package awaiting;

import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter, under the name this code calls it by. */
public class Awaiter {
    public final Function1 onFrame;

    public Awaiter(Function1 onFrame) {
        this.onFrame = onFrame;
    }
}
