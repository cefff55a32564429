/*
 * Resumption frame for a suspended emit on a SettingsFlowCollector. On resume it stores the
 * result, sets the top bit of label, and re-enters emit with itself as the continuation.
 */
package app.sync;

import app.ui.SettingsFlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation1 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SettingsFlowCollector source;

    public SuspendContinuation1(SettingsFlowCollector source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
