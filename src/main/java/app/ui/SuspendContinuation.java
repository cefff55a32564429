/*
 * Holds the resume state for owner.emit: invokeSuspend saves the result, sets the top bit of label
 * while keeping its lower bits, and calls emit again with a null value and this continuation.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import continuations.ContextContinuation;

public final class SuspendContinuation extends ContextContinuation {
    public Object result;
    public int label;
    public final SettingsFlowCollector owner;

    public SuspendContinuation(SettingsFlowCollector owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.emit(null, this);
    }
}
