/** Stand-in for androidx.compose.ui.MotionDurationScale, under the name this code calls it by. */
package ui;

public interface DurationScale extends kotlin.coroutines.CoroutineContext.Element {
    /** scaleFactor */
    float getDensity();

    /** scaleFactor, under the other name callers use */
    default float scaleFactor() {
        return getDensity();
    }
}
