/*
 * One entry in MemoryPressure's listener list: the tag names it in failure logs, the threshold is
 * the lowest level that reaches the listener, and the listener is the callback.
 */
package app.image;

public final class TrimRegistration {
    public final String tag;
    public final PressureLevel threshold;
    public final PressureListener listener;

    public TrimRegistration(String str, PressureLevel pressureLevel, PressureListener pressureListener) {
        this.tag = str;
        this.threshold = pressureLevel;
        this.listener = pressureListener;
    }
}
