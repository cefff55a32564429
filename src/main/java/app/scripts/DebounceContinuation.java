/*
 * Resumes a suspended SwitchCollectWrapper.l call. o records the value it receives, sets the high
 * bit of label, and calls flow.l again with null and this continuation as arguments.
 */
package app.scripts;

import app.download.SwitchCollectWrapper;

/**
 * Continuation for a suspended call on a SwitchCollectWrapper.
 */
public final class DebounceContinuation extends u8.c_2 {
    public int label;
    public Object result;
    public final SwitchCollectWrapper flow;

    public DebounceContinuation(SwitchCollectWrapper flow, s8.c_2 continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public Object o(Object value) {
        this.result = value;
        // 0x80000000 sets only the sign bit, so the lower 31 bits of label, holding the saved
        // state, are untouched.
        this.label |= 0x80000000;
        return flow.l((Object) null, this);
    }
}
