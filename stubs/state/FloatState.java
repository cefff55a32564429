package state;

/**
 * Stand-in for androidx.compose.runtime.MutableFloatState read through its boxed value property, under
 * the name this code calls it by.
 */
public interface FloatState extends androidx.compose.runtime.MutableFloatState {
    /** value */
    default Float getValue() {
        return getFloatValue();
    }

    /** value = v */
    default void setValue(Float value) {
        setFloatValue(value);
    }
}
