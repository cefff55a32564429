/*
 * Holds the state of a suspended SyncHelper.prepare call: the resume value, a step label, the
 * owner and values kept across suspension.
 */
package braveto;

public final class PrepareContinuation extends u8.c_2 {
    public Object result;
    public int label;
    public final SyncHelper owner;
    public BraveToPayload payload;
    public SyncHelper firstPayload;
    public SyncHelper secondPayload;

    public PrepareContinuation(SyncHelper helper, u8.c_2 continuation) {
        super(continuation);
        this.owner = helper;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // sign bit marks the state machine as resumed
        this.label |= 0x80000000;
        SyncHelper helper = this.owner;
        // Re-enters prepare with this object so it can carry on from the saved label.
        return SyncHelper.prepare(helper, null, this);
    }
}
