package d1;

import java.util.List;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Stand-in for androidx.compose.runtime.Recomposer, under the name this code calls it by; androidx.compose.runtime.Recomposer is the one class. */
public class c2_2 extends androidx.compose.runtime.Recomposer {
    /** _runningRecomposers. */
    public static final MutableStateFlow y = StateFlowKt.MutableStateFlow(new j1.b_2(k1.b_2.a, k1.b_2.a, new j1.b_2.Links()));

    public c2_2() {
    }

    /** registerRunnerJob. */
    public static void y(androidx.compose.runtime.Recomposer recomposer, Job job) {
        recomposer.c = job;
    }

    /** The known compositions. */
    public static List x(androidx.compose.runtime.Recomposer recomposer) {
        return recomposer.compositions;
    }

    /** deriveStateLocked: nothing waits on the recomposer here, so no continuation is resumed. */
    public final Object B() {
        return null;
    }
}
