/*
 * o stores the value it receives in result and sets the top bit of label. It then hands itself
 * back to cleaner.emit with a null first argument.
 */
package app.image;

import app.download.SwitchCollectWrapper;

public final class CleanContinuation extends u8.c_2 {
    public final SwitchCollectWrapper cleaner;
    public int label;
    public Object result;

    public CleanContinuation(SwitchCollectWrapper switchCollectWrapper,
            s8.c_2 continuation) {
        super(continuation);
        this.cleaner = switchCollectWrapper;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.cleaner.emit(null, this);
    }
}
