/*
 * Keeps a suspended SettingsFlowCollector.emit alive between steps; invokeSuspend saves the
 * delivered value, flags label and resumes emit on this$0 by passing this frame.
 */
package app.sync;

import app.ui.SettingsFlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SecondLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SettingsFlowCollector this$0;

    public SecondLoadContinuation(SettingsFlowCollector settingsFlowCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = settingsFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags the resume; the low bits of label still name the step to continue
        // from.
        this.label |= Integer.MIN_VALUE;
        SettingsFlowCollector settingsFlowCollector = this.this$0;
        return settingsFlowCollector.emit(null, this);
    }
}
