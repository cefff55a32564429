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

    PressureLevel(int i) {
        this.value = i;
    }
}
