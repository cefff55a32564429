package app.coroutine2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for kotlinx.coroutines.flow.FlowCollector (emit = l), under the name this code calls it by. */
public interface f_2 extends FlowCollector {
    Object l(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return l(value, continuation);
    }
}
