package app.coroutine2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;

/** Stand-in for kotlinx.coroutines.flow StateFlowKt/SharedFlowKt/FlowKt (MutableStateFlow, MutableSharedFlow, stateIn), under the name this code calls it by. */
public final class g0_2 {
    private g0_2() {
    }

    /** MutableStateFlow(value) */
    public static s9.g0_2.State b(Object value) {
        return s9.g0_2.b(value);
    }

    /** MutableSharedFlow(extraBufferCapacity = n) */
    public static s9.g0_2.Shared a(int extraBufferCapacity, int mask, BufferOverflow overflow) {
        return s9.g0_2.a(extraBufferCapacity, mask, overflow);
    }

    /** stateIn(scope, started, initialValue) */
    public static b0_2 l(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new b0_2(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** distinctUntilChanged() */
    public static Flow g(Flow flow) {
        return s9.g0_2.g(flow);
    }
}
