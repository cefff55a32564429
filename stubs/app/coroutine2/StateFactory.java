package app.coroutine2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

/** Stand-in for kotlinx.coroutines.flow StateFlowKt.MutableStateFlow and FlowKt (stateIn, collect), under the name this code calls it by. */
public final class StateFactory {
    private StateFactory() {
    }

    /** MutableStateFlow(value) */
    public static s9.g0_2.State create(Object value) {
        return s9.g0_2.b(value);
    }

    /** stateIn(scope, started, initialValue) */
    public static Dispatcher stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new Dispatcher(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** flow.collect(collector) */
    public static Object collectWith(Flow flow, FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    /** collectLatest(flow, action): the action is a suspend lambda of the value. */
    public static Object collectWith(Flow flow, kotlin.jvm.functions.Function2 action, Continuation continuation) {
        return FlowKt.collectLatest(flow, action, continuation);
    }
}
