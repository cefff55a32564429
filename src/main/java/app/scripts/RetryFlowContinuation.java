/*
 * Resumes a suspended call on a SwitchCollectWrapper. o records the incoming value in result, sets
 * the top bit of label, and re-enters flow.l with a null first argument and itself.
 */
package app.scripts;

import app.download.SwitchCollectWrapper;

/**
 * Continuation for a suspended call on a SwitchCollectWrapper.
 */
public final class RetryFlowContinuation extends u8.c_2 {
    public int label;
    public Object result;
    public final SwitchCollectWrapper flow;

    public RetryFlowContinuation(SwitchCollectWrapper flow, s8.c_2 continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public Object o(Object value) {
        this.result = value;
        // 0x80000000 touches only bit 31, so the lower 31 bits of label keep their value across
        // resumption.
        this.label |= 0x80000000;
        return flow.l((Object) null, this);
    }
}
