/** Stand-in for MotionDurationScale.Key, under the name this code calls it by. */
package ui;

import kotlin.coroutines.CoroutineContext;

public class ScaleKeys {
    public static final CoroutineContext.Key<DurationScale> durationKey = new CoroutineContext.Key<DurationScale>() {
    };
}
