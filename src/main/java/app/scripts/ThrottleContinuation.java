/*
 * Resumes a suspended SwitchCollectWrapper.l call. o keeps the value it is given, sets the high
 * bit of label, and calls flow.l again with null and this continuation.
 */
package app.scripts;

import app.download.SwitchCollectWrapper;

/**
 * Continuation for a suspended call on a SwitchCollectWrapper.
 */
public final class ThrottleContinuation extends u8.c_2 {
    public int label;
    public Object result;
    public final SwitchCollectWrapper flow;

    public ThrottleContinuation(SwitchCollectWrapper flow, s8.c_2 continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public Object o(Object value) {
        this.result = value;
        // OR-ing in 0x80000000 changes only the sign bit, leaving the lower 31 bits of label
        // intact.
        this.label |= 0x80000000;
        return flow.l((Object) null, this);
    }
}
