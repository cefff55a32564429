/** Stand-in for MotionDurationScale.Key, under the name this code calls it by; ui.ScaleKeys.durationKey is the one key. */
package motion;

import kotlin.coroutines.CoroutineContext;

public class MotionKeys {
    public static final CoroutineContext.Key<ui.DurationScale> durationScale = ui.ScaleKeys.durationKey;
}
