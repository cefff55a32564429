/*
 * Keeps the fetcher, the resume value and the step label of a paused SourceFetcher.fetch call, and
 * restarts that call when resumed.
 */
package plugin;

/* Suspended state of SourceFetcher.fetch. */
public final class FetchContinuation extends u8.c_2 {
    public SourceFetcher L$0;
    public Object result;
    public int label;
    public final SourceFetcher this$0;

    public FetchContinuation(SourceFetcher sourceFetcher, u8.c_2 continuation) {
        super(continuation);
        this.this$0 = sourceFetcher;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Sets the sign bit of label, then re-enters fetch with this object.
        return this.this$0.fetch(null, this);
    }
}
