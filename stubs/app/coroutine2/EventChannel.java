package app.coroutine2;

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow, under the name this code calls it by. */
public interface EventChannel extends s9.r0_2 {
    /** updateState(expected, value) */
    default boolean updateState(Object expected, Object value) {
        return j(expected, value);
    }

    /** updateState(expected, value) */
    default boolean update(Object expected, Object value) {
        return j(expected, value);
    }

    /** updateState(expected, value) */
    default boolean set(Object expected, Object value) {
        return j(expected, value);
    }

    /** updateState(expected, value) */
    default boolean send(Object expected, Object value) {
        return j(expected, value);
    }

    /** updateState(expected, value) */
    default boolean emitError(Object expected, Object value) {
        return j(expected, value);
    }

    /** value = v, as a state flow's emit does without suspending */
    default void emit(Object value) {
        setValue(value);
    }

    /** updateState(expected, value) */
    default boolean setValue(Object expected, Object value) {
        return j(expected, value);
    }
}
