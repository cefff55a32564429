/*
 * Continuation object for SettingsFlowCollector.l. invokeSuspend stores the resumed value in
 * result, sets the sign bit of label, and calls loader.l again with a null value and this object.
 */
package app.download;

import app.ui.SettingsFlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoaderContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SettingsFlowCollector loader;

    public LoaderContinuation(SettingsFlowCollector settingsFlowCollector, Continuation continuation) {
        super(continuation);
        this.loader = settingsFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.loader.l(null, this);
    }
}
