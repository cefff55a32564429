/*
 * Resumes a suspended FlowHolder.l call. o stores the resumed value in result, marks label, and
 * re-enters holder.l with a null first argument and this object.
 */
package app.scripts;

/**
 * Continuation for a suspended call on a FlowHolder.
 */
public final class CollectContinuation extends u8.c_2 {
    public int label;
    public Object result;
    public final FlowHolder holder;

    public CollectContinuation(FlowHolder holder, s8.c_2 continuation) {
        super(continuation);
        this.holder = holder;
    }

    @Override
    public Object o(Object value) {
        this.result = value;
        // Only the top bit (0x80000000) is set, so the lower 31 bits of label stay unchanged.
        this.label |= 0x80000000;
        return holder.l((Object) null, this);
    }
}
