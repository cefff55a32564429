/*
 * State kept for a suspended SettingsFlowCollector.emit: invokeSuspend stores the resumed value in
 * result, flags label and calls emit again, passing this frame so emit can pick up where it
 * stopped.
 */
package app.sync;

import app.ui.SettingsFlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FirstLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SettingsFlowCollector this$0;

    public FirstLoadContinuation(SettingsFlowCollector settingsFlowCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = settingsFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is set, so the step number already in the low bits of label survives
        // the resume.
        this.label |= Integer.MIN_VALUE;
        SettingsFlowCollector settingsFlowCollector = this.this$0;
        return settingsFlowCollector.emit(null, this);
    }
}
