package app.coroutine2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for kotlinx.coroutines.flow.Flow and FlowCollector, under the name this code calls them by: the code's
 * flows implement collect(Emitter), its collectors implement emit.
 */
public interface FlowCollector extends Flow, kotlinx.coroutines.flow.FlowCollector {
    /** collect(collector) of a flow under this name */
    default Object collect(Emitter emitter, Continuation continuation) {
        throw new UnsupportedOperationException("not a flow: " + getClass().getName());
    }

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        Emitter emitter = collector instanceof Emitter ? (Emitter) collector : collector::emit;
        return collect(emitter, continuation);
    }

    /** emit(value) of a collector under this name */
    @Override
    default Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("not a collector: " + getClass().getName());
    }
}
