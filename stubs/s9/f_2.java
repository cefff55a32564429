package s9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for kotlinx.coroutines.flow.FlowCollector (emit = l), under the name this code calls it by. */
public interface f_2 extends FlowCollector {
    /** emit(value) */
    Object l(Object value, s8.c_2 continuation);

    /** emit(value) for a continuation made under the real name (a ContinuationImpl re-entering l). */
    default Object l(Object value, Continuation continuation) {
        return l(value, s8.c_2.of(continuation));
    }

    @Override
    default Object emit(Object value, Continuation continuation) {
        return l(value, s8.c_2.of(continuation));
    }

    /** A real collector under this name. */
    static f_2 of(FlowCollector collector) {
        if (collector instanceof f_2) {
            return (f_2) collector;
        }
        return (value, continuation) -> collector.emit(value, continuation);
    }
}
