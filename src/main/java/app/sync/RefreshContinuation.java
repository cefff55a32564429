/*
 * Suspended state of SettingsFlowCollector.emit: result gets the resumed value, label the step,
 * and invokeSuspend calls emit on this$0 again with this frame.
 */
package app.sync;

import app.ui.SettingsFlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SettingsFlowCollector this$0;

    public RefreshContinuation(SettingsFlowCollector settingsFlowCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = settingsFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit changes here, marking a resume while keeping the step number in the
        // low bits.
        this.label |= Integer.MIN_VALUE;
        SettingsFlowCollector settingsFlowCollector = this.this$0;
        return settingsFlowCollector.emit(null, this);
    }
}
