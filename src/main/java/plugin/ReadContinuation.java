/*
 * Holds a string and the resume value of a paused SourceFetcher.read call, and restarts that call
 * when resumed.
 */
package plugin;

/* Suspended state of SourceFetcher.read. */
public final class ReadContinuation extends u8.c_2 {
    public String L$0;
    public Object result;
    public int label;
    public final SourceFetcher this$0;

    public ReadContinuation(SourceFetcher sourceFetcher, u8.c_2 continuation) {
        super(continuation);
        this.this$0 = sourceFetcher;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Sets the sign bit of label, then re-enters read with this object.
        return this.this$0.read(null, this);
    }
}
