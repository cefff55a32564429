/*
 * Frame for a suspended SettingsFlowCollector.emit: result receives the value handed back on
 * resume, label keeps the step, and invokeSuspend re-enters emit with this frame.
 */
package app.sync;

import app.ui.SettingsFlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CookieLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SettingsFlowCollector this$0;

    public CookieLoadContinuation(SettingsFlowCollector settingsFlowCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = settingsFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the frame as being resumed, while the low bits still hold the step to
        // continue from.
        this.label |= Integer.MIN_VALUE;
        SettingsFlowCollector settingsFlowCollector = this.this$0;
        return settingsFlowCollector.emit(null, this);
    }
}
