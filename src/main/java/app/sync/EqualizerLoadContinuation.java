/*
 * Holds the suspension state for SettingsFlowCollector.emit: the result it resumes with and a
 * state label. On resumption, invokeSuspend saves that result and calls emit again with this
 * object, passing null as the value.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import app.coroutine.internal.ContextContinuation;
import app.ui.SettingsFlowCollector;

public final class EqualizerLoadContinuation extends ContextContinuation {
    public final SettingsFlowCollector owner;
    public Object result;
    public int label;

    public EqualizerLoadContinuation(SettingsFlowCollector collector, Continuation continuation) {
        super(continuation);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        this.result = arg;
        // Marks the call as a resumption.
        this.label = this.label | Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
