package app.image;

/**
 * value ranks severity; MemoryPressure compares these values, not the ordinals.
 */
public enum PressureLevel {
    NONE(0),
    LIGHT(1),
    MODERATE(2),
    SEVERE(3),
    CRITICAL(4);

    public final int value;
    /** The same rank as value (the constants are declared in rank order), under the name the pressure listeners read. */
    public final int severity = ordinal();

    PressureLevel(int i) {
        this.value = i;
    }
}
