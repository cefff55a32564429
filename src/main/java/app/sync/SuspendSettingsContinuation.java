/*
 * Continuation for a suspended SettingsFlowCollector.emit call. invokeSuspend records the resumed
 * value in result, ORs the top bit into label, then re-enters emit with a null value and this
 * object.
 */
package app.sync;

import app.ui.SettingsFlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendSettingsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SettingsFlowCollector this$0;

    public SuspendSettingsContinuation(SettingsFlowCollector flowCollector, Continuation continuation) {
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
