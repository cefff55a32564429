/*
 * Resumes a suspended SettingsFlowCollector.emit call. It stores the resumed value in result, sets
 * the top bit of label, and calls emit again with a null value, passing this same object back as
 * its continuation.
 */
package app.sync;

import app.ui.SettingsFlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SettingsFlowCollector this$0;

    public SuspendCallContinuation(SettingsFlowCollector flowCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
