/*
 * Suspension frame for SettingsFlowCollector.emit: result takes the value delivered on resume,
 * label the step reached, and invokeSuspend passes this frame back into emit on this$0.
 */
package app.sync;

import app.ui.SettingsFlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SettingsFlowCollector this$0;

    public ProfileLoadContinuation(SettingsFlowCollector settingsFlowCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = settingsFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit records that this is a resume; the step itself stays in the remaining bits.
        this.label |= Integer.MIN_VALUE;
        SettingsFlowCollector settingsFlowCollector = this.this$0;
        return settingsFlowCollector.emit(null, this);
    }
}
