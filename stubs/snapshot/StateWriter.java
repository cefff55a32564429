package snapshot;

/** Stand-in for the outlined MutableFloatState.setFloatValue, under the name this code calls it by. */
public final class StateWriter {
    private StateWriter() {
    }

    public static void setFloat(FloatRecord state, Object value) {
        state.setFloatValue(((Number) value).floatValue());
    }
}
