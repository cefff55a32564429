/** Stand-in for getAnimationScaleFlowFor(context) (WindowRecomposer), under the name this code calls it by. */
package app.platform;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class AnimationScaleFlows {
    /** The system animator duration scale of the context, as read now. */
    public static MutableStateFlow<Float> forContext(Object p0) {
        android.content.Context context = (android.content.Context) p0;
        float scale = android.provider.Settings.Global.getFloat(context.getContentResolver(),
                android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 1f);
        return StateFlowKt.MutableStateFlow(scale);
    }
}
