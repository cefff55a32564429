/*
 * Called by MemoryPressure.dispatchPressure with the new level; anything it throws is caught and
 * logged there.
 */
package app.image;

public interface PressureListener {
    void onPressure(PressureLevel pressureLevel);
}
