package p;

/**
 * Stand-in for the NavHost predictive-back collector (backStack, inPredictiveBack, progress), under the name this
 * code calls it by: each back event marks the gesture as running and stores its progress.
 */
public final class t_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final androidx.compose.runtime.MutableState backStack;
    public final androidx.compose.runtime.MutableState inPredictiveBack;
    public final d1.g1_2 progress;

    public t_2(androidx.compose.runtime.MutableState backStack, androidx.compose.runtime.MutableState inPredictiveBack, d1.g1_2 progress) {
        this.backStack = backStack;
        this.inPredictiveBack = inPredictiveBack;
        this.progress = progress;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (((java.util.List) backStack.getValue()).size() > 1) {
            inPredictiveBack.setValue(Boolean.TRUE);
            progress.h(((androidx.activity.BackEventCompat) value).getProgress());
        }
        return kotlin.Unit.INSTANCE;
    }
}
