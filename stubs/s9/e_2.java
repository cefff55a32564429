package s9;

import app.coroutine2.Emitter;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for kotlinx.coroutines.flow.Flow (collect = a), under the name this code calls it by. A flow under this
 * name implements either a or collect; each hands on to the other.
 */
public interface e_2 extends app.coroutine2.FlowCollector {
    /** collect(collector) */
    default Object a(f_2 collector, s8.c_2 continuation) {
        return collect((FlowCollector) collector, (Continuation) continuation);
    }

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return a(f_2.of(collector), s8.c_2.of(continuation));
    }

    @Override
    default Object collect(Emitter emitter, Continuation continuation) {
        return collect((FlowCollector) emitter, continuation);
    }
}
