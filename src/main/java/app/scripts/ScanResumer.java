/*
 * A resumption frame for SwitchCollectWrapper.emit. invokeSuspend stores the value it is resumed
 * with, sets the sign bit of label, and calls emit again with null and this frame, leaving emit to
 * read result and label from it.
 */
package app.scripts;

import app.download.SwitchCollectWrapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScanResumer extends ContinuationImpl {
    public Object result;
    public int label;
    public final SwitchCollectWrapper this$0;

    public ScanResumer(SwitchCollectWrapper collector, Continuation completion) {
        super(completion);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= (int)Integer.MIN_VALUE;
        return this.this$0.emit((Object)null, (Continuation)this);
    }
}
