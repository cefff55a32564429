/*
 * A resumption step for SwitchCollectWrapper.emit. o stores the resumed value in result, sets the
 * top bit (0x80000000) of label while keeping its lower 31 bits, and calls owner.emit(null, this)
 * again with this object.
 */
package app.home;

import app.download.SwitchCollectWrapper;

public final class SuspendingResume extends u8.c_2 {
    public Object result;
    public int label;
    public final SwitchCollectWrapper owner;

    public SuspendingResume(SwitchCollectWrapper wrapper, s8.c_2 continuation) {
        super(continuation);
        this.owner = wrapper;
    }

    @Override
    public final Object o(Object value) {
        this.result = value;
        label |= 0x80000000;
        return owner.emit(null, this);
    }
}
