/*
 * Holds the resume value and step label of a paused SwitchCollectWrapper.emit call, and restarts
 * that call when resumed.
 */
package plugin;

import app.download.SwitchCollectWrapper;
import kotlin.coroutines.Continuation;

/* Suspended state of SwitchCollectWrapper.emit. */
public final class WaitContinuation extends u8.c_2 {
    public Object result;
    public int label;
    public final SwitchCollectWrapper this$0;

    public WaitContinuation(SwitchCollectWrapper switchCollectWrapper, Continuation continuation) {
        super(continuation);
        this.this$0 = switchCollectWrapper;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Sets the sign bit of label, then re-enters emit with this object and a null value
        // argument.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
