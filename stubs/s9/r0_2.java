package s9;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl), under the name this code calls it by. */
public interface r0_2 extends MutableStateFlow, e_2 {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    @Override
    Object emit(Object value, kotlin.coroutines.Continuation continuation);

    /** updateState(expected, value): a null expected sets the value unconditionally */
    default boolean j(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }

    /** updateState(expected, value) under the name a plugin manager calls it by */
    default boolean send(Object expected, Object value) {
        return j(expected, value);
    }

    /** compareAndSet(expected, value) */
    default boolean h(Object expected, Object value) {
        return compareAndSet(expected, value);
    }

    /** value = v */
    default void i(Object value) {
        setValue(value);
    }
}
