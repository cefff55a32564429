/*
 * Holds the suspended state of SettingsFlowCollector.emit and resumes it by calling emit again
 * with this object.
 */
package app.sync;

import app.ui.SettingsFlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClearContinuation extends ContinuationImpl
{
    public Object result;
    public int label;
    public final SettingsFlowCollector sync;

    public ClearContinuation(final SettingsFlowCollector sync, final Continuation completion) {
        super(completion);
        this.sync = sync;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit is set on each resume before emit is re-entered; for example, a label of 1
        // becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.sync.emit(null, this);
    }
}
